// Stand-in for Minecraft; nothing is drawn.
package com.mojang.blaze3d.vertex

import org.joml.*

interface VertexConsumer {
    VertexConsumer m_5483_(x, y, z)
    void m_5752_()
}

class VertexFormat {
    enum Mode { QUADS }
}

class DefaultVertexFormat {
    public static final VertexFormat f_85814_ = new VertexFormat()
}

class BufferBuilder implements VertexConsumer {
    void m_166779_(a, b) {}
    VertexConsumer m_5483_(x, y, z) { this }
    void m_5752_() {}
    Object m_231175_() { null }
}

class Tesselator {
    private static final Tesselator INSTANCE = new Tesselator()
    private final BufferBuilder builder = new BufferBuilder()
    static Tesselator m_85913_() { INSTANCE }
    BufferBuilder m_85915_() { builder }
}

class BufferUploader {
    static void m_231202_(a) {}
}

class PoseStack {
    void m_85836_() {}
    void m_85849_() {}
    Pose m_85850_() { new Pose(new Matrix4f()) }
    record Pose(Matrix4f m_252922_) {}
}
