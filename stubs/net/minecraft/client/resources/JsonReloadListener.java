// Minecraft stand-in.
package net.minecraft.client.resources;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.util.Map;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
public abstract class JsonReloadListener {
    public JsonReloadListener(Gson gson, String folder) {}
    /**
     * Skips reading files and passes a null manager and profiler.
     */
    public void reload(Map<ResourceLocation, JsonElement> files) { func_212853_a_(files, null, null); }
    protected abstract void func_212853_a_(Map<ResourceLocation, JsonElement> files, IResourceManager manager, IProfiler profiler);
}
