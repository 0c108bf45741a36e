// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.util.ResourceLocation;
public class Minecraft {
    /**
     * Builds a new object on each call, not one shared client.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_110434_K() { return this; }
    public void func_110577_a(ResourceLocation texture) {}
}
