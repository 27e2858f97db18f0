// Stand-in for Minecraft.
package com.mojang.blaze3d.pipeline

import org.lwjgl.opengl.*

class RenderTarget {
    public int f_83915_, f_83916_, f_83917_, f_83918_
    public int f_83920_
    private boolean stencil
    protected RenderTarget(width, height) { m_83941_(width, height, false) }
    void m_83941_(width, height, a) { f_83915_ = f_83917_ = width; f_83916_ = f_83918_ = height }
    boolean isStencilEnabled() { stencil }
    void enableStencil() { stencil = true }
    void m_83947_(a) { GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, f_83920_) }
    void m_83930_() {}
    int m_83975_() { 0 }
    int m_83980_() { 0 }
}

class TextureTarget extends RenderTarget {
    TextureTarget(width, height, a, b) { super(width, height) }
}
