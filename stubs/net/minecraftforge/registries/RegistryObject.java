// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
    private final Supplier<T> supplier;
    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Reruns the supplier on each call, while Forge returns one registered value.
     */
    public T get() { return supplier.get(); }
}
