// Stand-in for Minecraft.
package com.mojang.blaze3d.shaders

class Uniform {
    void m_5985_(x) {}
    void m_7971_(x, y) {}
    void m_5889_(x, y, z) {}
    void m_5805_(x, y, z, w) {}
    void m_142617_(x) {}
    void m_5679_(a) {}
}
