// Minecraft stand-in.
package net.minecraft.tileentity;
import java.util.function.Supplier;
public class TileEntityType<T> {
    public static class Builder<T> {
        /**
         * Ignores the factory, which the game keeps.
         */
        public static <T> Builder<T> func_223042_a(Supplier<T> factory) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixer) { return new TileEntityType<>(); }
    }
}
