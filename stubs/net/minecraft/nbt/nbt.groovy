// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag {
    private final Map<String, Number> values = [:]
    void m_128405_(key, value) { values[key] = value }
    int m_128451_(key) { values.getOrDefault(key, 0).intValue() }
    void m_128379_(key, value) { values[key] = value ? 1 : 0 }
    boolean m_128471_(key) { m_128451_(key) != 0 }
    void m_128347_(key, value) { values[key] = value }
    double m_128459_(key) { values.getOrDefault(key, 0).doubleValue() }
    boolean m_128441_(key) { values.containsKey(key) }
}
