// Minecraft stand-in.
package net.minecraft.world;
import java.util.Random;
public class World {
    /**
     * Mutable here; Minecraft's is final, set on construction.
     */
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
}
