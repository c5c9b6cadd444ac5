// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final String modid;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            if (object.value instanceof Item item) {
                item.id = modid + ":" + name;
            }
        });
        return object;
    }

    public void register(IEventBus bus) {
        // Builds entries at once, ignoring the bus; Forge defers them to the bus's RegisterEvent.
        entries.forEach(Runnable::run);
    }
}
