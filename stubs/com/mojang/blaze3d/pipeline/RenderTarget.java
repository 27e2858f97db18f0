// Stand-in for Mojang's renderer.
package com.mojang.blaze3d.pipeline;

import org.lwjgl.opengl.GL30;

public class RenderTarget {
    private static int nextId = 1;
    public int f_83915_, f_83916_, f_83917_, f_83918_;
    public final int f_83920_ = nextId++;
    private boolean stencil;
    protected RenderTarget(int width, int height) { m_83941_(width, height, false); }
    public void m_83941_(int width, int height, boolean onOsx) { f_83915_ = f_83917_ = width; f_83916_ = f_83918_ = height; }
    public boolean isStencilEnabled() { return stencil; }
    public void enableStencil() { stencil = true; }
    public void m_83947_(boolean setViewport) { GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, f_83920_); }
    public void m_83930_() {}
    public int m_83975_() { return f_83920_ * 2; }
    public int m_83980_() { return f_83920_ * 2 + 1; }
}
