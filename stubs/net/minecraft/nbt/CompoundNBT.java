// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
import java.util.Map;
/**
 * Holds only string tags, unlike the game's typed tags.
 */
public class CompoundNBT {
    private final Map<String, String> tags = new HashMap<>();
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public String func_74779_i(String key) { return tags.getOrDefault(key, ""); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
}
