// Forge stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.JsonReloadListener;
public class AddReloadListenerEvent {
    public final List<JsonReloadListener> listeners = new ArrayList<>();
    /**
     * Only JSON listeners fit, unlike Forge's wider type.
     */
    public void addListener(JsonReloadListener listener) { listeners.add(listener); }
}
