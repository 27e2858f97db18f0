// Stand-in for Minecraft.
package net.minecraft.util

class Mth {
    static float m_14036_(float value, float min, float max) { Math.max(min, Math.min(max, value)) }
    static int m_14045_(int value, int min, int max) { Math.max(min, Math.min(max, value)) }
    static double m_14008_(double value, double min, double max) { Math.max(min, Math.min(max, value)) }
    static float m_14031_(float value) { (float) Math.sin(value) }
    static int m_14107_(double value) { (int) Math.floor(value) }
}
