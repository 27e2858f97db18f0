// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    private final Map<String, Number> values = new HashMap<>();
    public void m_128405_(String key, int value) { values.put(key, value); }
    public int m_128451_(String key) { return values.getOrDefault(key, 0).intValue(); }
    public void m_128379_(String key, boolean value) { values.put(key, value ? 1 : 0); }
    public boolean m_128471_(String key) { return m_128451_(key) != 0; }
    public void m_128347_(String key, double value) { values.put(key, value); }
    public double m_128459_(String key) { return values.getOrDefault(key, 0).doubleValue(); }
    public boolean m_128441_(String key) { return values.containsKey(key); }
}
