// Stand-in for Forge.
package net.minecraftforge.common.capabilities

import net.minecraft.core.*
import net.minecraftforge.common.util.*

class Capability<T> {
    public <R> LazyOptional<R> orEmpty(Capability<R> requested, LazyOptional<T> instance) { requested.is(this) ? instance.cast() : LazyOptional.empty() }
}

class CapabilityManager {
    static <T> Capability<T> get(CapabilityToken<T> a) { new Capability<>() }
}

abstract class CapabilityToken<T> {}

interface ICapabilityProvider {
    public <T> LazyOptional<T> getCapability(Capability<T> a, Direction b)
}

interface ICapabilitySerializable<T> extends ICapabilityProvider {
    T serializeNBT()
    void deserializeNBT(T a)
}
