// Minecraft stand-in.
package net.minecraft.particles;
public class RedstoneParticleData {
    public final float red, green, blue, scale;
    /**
     * Scale is kept unclamped; Minecraft clamps it to 0.01–4.
     */
    public RedstoneParticleData(float red, float green, float blue, float scale) { this.red = red; this.green = green; this.blue = blue; this.scale = scale; }
}
