// Stand-in for LWJGL's OpenGL: binding is recorded, blits copy nothing.
package org.lwjgl.opengl;

public class GL30 extends GL11 {
    public static final int GL_READ_FRAMEBUFFER = 0x8CA8, GL_DRAW_FRAMEBUFFER = 0x8CA9, GL_FRAMEBUFFER = 0x8D40;
    public static int boundFramebuffer;
    public static void glBindFramebuffer(int target, int framebuffer) { boundFramebuffer = framebuffer; }
    public static void glBlitFramebuffer(int x0, int y0, int x1, int y1, int toX0, int toY0, int toX1, int toY1, int mask, int filter) {}
}
