// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.*

class IForgeRegistry<V> {
    private final List<V> values = []
    void register(V value) { values << value }
    Collection<V> getValues() { values }
}

class ForgeRegistries {
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>()
    public static final IForgeRegistry<?> BLOCKS = new IForgeRegistry<>(), ITEMS = BLOCKS, FLUIDS = BLOCKS, MOB_EFFECTS = BLOCKS, BLOCK_ENTITY_TYPES = BLOCKS, MENU_TYPES = BLOCKS, RECIPE_TYPES = BLOCKS, RECIPE_SERIALIZERS = BLOCKS, FEATURES = BLOCKS
    static class Keys {
        public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>('root', 'fluid_type')
    }
}

class RegisterEvent implements Event {}

class RegistryObject<T> implements Supplier<T> {
    static boolean registering
    private final String id
    private final Supplier<? extends T> factory
    private T value
    RegistryObject(id, Supplier<? extends T> factory) { this.id = id; this.factory = factory }
    T get() {
        if (!registering) throw new NullPointerException('Registry Object not present: ' + id)
        value ?= factory.get()
    }
}

class DeferredRegister<T> {
    private final String modid
    private final List<RegistryObject<? extends T>> entries = []
    private DeferredRegister(modid) { this.modid = modid }
    static <T> DeferredRegister<T> create(a, modid) { new DeferredRegister<>(modid) }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) { new RegistryObject<I>(modid + ':' + name, factory).tap { entries << it } }
    void register(IEventBus bus) { bus.register(this) }
    @SubscribeEvent
    void onRegister(RegisterEvent event) {
        RegistryObject.registering = true
        entries*.get()
    }
}
