// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();
    public void register(V value) { values.add(value); }
    public Collection<V> getValues() { return values; }
}
