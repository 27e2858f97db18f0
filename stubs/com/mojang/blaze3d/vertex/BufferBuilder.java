// Stand-in for Mojang's renderer: counts the vertices it is given.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
    private int vertices;
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { vertices = 0; }
    public VertexConsumer m_5483_(double x, double y, double z) { return this; }
    public void m_5752_() { vertices++; }
    public Integer m_231175_() { return vertices; }
}
