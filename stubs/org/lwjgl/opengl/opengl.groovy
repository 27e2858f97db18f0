// Stand-in for LWJGL's OpenGL, with no device behind it.
package org.lwjgl.opengl

class GL11 {
    public static final int GL_LEQUAL = 0x203, GL_GREATER = 0x204, GL_DEPTH_BUFFER_BIT = 0x100, GL_COLOR_BUFFER_BIT = 0x4000, GL_NEAREST = 0x2600
}

class GL30 extends GL11 {
    public static final int GL_READ_FRAMEBUFFER = 0x8CA8, GL_DRAW_FRAMEBUFFER = 0x8CA9, GL_FRAMEBUFFER = 0x8D40
    static void glBindFramebuffer(a, b) {}
    static void glBlitFramebuffer(a, b, c, d, e, f, g, h, i, j) {}
}
