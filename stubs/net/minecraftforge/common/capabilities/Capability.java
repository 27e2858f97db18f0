// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
    public <R> LazyOptional<R> orEmpty(Capability<R> requested, LazyOptional<T> instance) { return requested == this ? instance.cast() : LazyOptional.empty(); }
}
