// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
    public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static int m_14045_(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    public static double m_14008_(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
    public static float m_14031_(float value) { return (float) Math.sin(value); }
    public static int m_14107_(double value) { return (int) Math.floor(value); }
}
