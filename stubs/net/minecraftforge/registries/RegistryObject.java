// Stand-in for Forge: resolves only once registration has begun.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    static boolean registering;
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;
    RegistryObject(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    public T get() {
        if (!registering) throw new NullPointerException("Registry Object not present: " + id);
        return value == null ? value = factory.get() : value;
    }
}
