// Stand-in for Mojang's renderer: applies the shader and counts what it draws.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

public class BufferUploader {
    public static int drawnVertices;
    public static void m_231202_(Integer vertices) { RenderSystem.getShader().m_173362_(); drawnVertices += vertices; }
}
