// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * A bare Object, not a Forge registry.
     */
    public static final Object TILE_ENTITIES = new Object();
}
