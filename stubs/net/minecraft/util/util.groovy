// Stand-in for Minecraft.
package net.minecraft.util

class Mth {
    static float m_14036_(value, min, max) { Math.max(min, Math.min(max, value)) }
    static int m_14045_(value, min, max) { Math.max(min, Math.min(max, value)) }
    static double m_14008_(value, min, max) { Math.max(min, Math.min(max, value)) }
    static float m_14031_(value) { (float) Math.sin(value) }
    static int m_14107_(value) { (int) Math.floor(value) }
}
