// Stand-in for Minecraft.
package net.minecraft.client.renderer

import com.mojang.blaze3d.shaders.*
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

record RenderType(String name) {
    static RenderType m_110463_() { new RenderType('cutout') }
    static RenderType m_110466_() { new RenderType('translucent') }
    static RenderType m_110458_(ResourceLocation texture) { new RenderType('entity_cutout_no_cull ' + texture) }
}

class ItemBlockRenderTypes {
    static final LAYERS = [:]
    static void setRenderLayer(blockOrFluid, type) { LAYERS[blockOrFluid] = type }
}

interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType a)
}

class GameRenderer {
    static ShaderInstance m_172811_() { null }
}

// Nothing is drawn, so a shader only hands out the uniforms asked for.
class ShaderInstance {
    private final Map<String, Uniform> uniforms = [:]
    ShaderInstance(a, b, c) {}
    Uniform m_173348_(name) { uniforms.computeIfAbsent(name) { new Uniform() } }
    void m_173350_(a, b) {}
    void m_173362_() {}
    void m_173363_() {}
}
