// Stand-in for Minecraft.
package com.mojang.blaze3d.shaders


class Uniform {
    public final float[] values = new float[16]
    void m_5985_(x) { m_5805_(x, 0, 0, 0) }
    void m_7971_(x, y) { m_5805_(x, y, 0, 0) }
    void m_5889_(x, y, z) { m_5805_(x, y, z, 0) }
    void m_5805_(x, y, z, w) { values[0] = x; values[1] = y; values[2] = z; values[3] = w }
    void m_142617_(x) { m_5985_(x) }
    void m_5679_(matrix) { matrix.get(values) }
}
