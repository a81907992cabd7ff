// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<Supplier<?>, Object> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        put(supplier, null);
        return () -> (I) get(supplier);
    }

    /**
     * Creates entries at once; Forge waits for the registry event.
     */
    public void register(Object bus) {
        replaceAll((supplier, value) -> supplier.get());
    }
}
