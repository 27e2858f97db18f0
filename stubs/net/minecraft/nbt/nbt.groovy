// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag {
    private final Map<String, Number> values = [:]
    void m_128405_(String key, int value) { values[key] = value }
    int m_128451_(String key) { values.getOrDefault(key, 0).intValue() }
    void m_128379_(String key, boolean value) { values[key] = value ? 1 : 0 }
    boolean m_128471_(String key) { m_128451_(key) != 0 }
    void m_128347_(String key, double value) { values[key] = value }
    double m_128459_(String key) { values.getOrDefault(key, 0).doubleValue() }
    boolean m_128441_(String key) { values.containsKey(key) }
}
