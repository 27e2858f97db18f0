// Stand-in for LWJGL's OpenGL: the constants passed; there is no graphics device here.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_LEQUAL = 0x203, GL_GREATER = 0x204, GL_DEPTH_BUFFER_BIT = 0x100, GL_COLOR_BUFFER_BIT = 0x4000, GL_NEAREST = 0x2600;
}
