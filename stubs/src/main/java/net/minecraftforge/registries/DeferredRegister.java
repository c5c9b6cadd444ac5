// Stand-in for Forge's DeferredRegister: a mod's entries of one registry, created when it is registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    final String modid;
    final List<RegistryObject<T>> entries = new ArrayList<>();

    DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(name, supplier);
        entries.add(object);
        return object;
    }
}
