// Stand-in for Forge: makes its entries when the host posts RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<?> registry, String modid) { return new DeferredRegister<>(modid); }
    public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, factory);
        entries.add(entry);
        return entry;
    }
    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            RegistryObject.registering = true;
            entries.forEach(RegistryObject::get);
        });
    }
}
