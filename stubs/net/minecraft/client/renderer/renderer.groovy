// Stand-in for Minecraft.
package net.minecraft.client.renderer

import com.mojang.blaze3d.shaders.*
import com.mojang.blaze3d.vertex.*
import com.google.gson.*
import net.minecraft.resources.*

record RenderType(String name) {
    static RenderType m_110463_() { new RenderType('cutout') }
    static RenderType m_110466_() { new RenderType('translucent') }
    static RenderType m_110458_(ResourceLocation texture) { new RenderType('entity_cutout_no_cull ' + texture) }
}

class ItemBlockRenderTypes {
    public static final Map<Object, RenderType> LAYERS = [:]
    static void setRenderLayer(blockOrFluid, type) { LAYERS[blockOrFluid] = type }
}

interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type)
}

class GameRenderer {
    static ShaderInstance m_172811_() { null }
}

// Reads the shader's json, opens both of its programs, and declares its uniforms.
class ShaderInstance {
    private final Map<String, Uniform> uniforms = [:]
    ShaderInstance(provider, name, format) throws IOException {
        def json = new Gson().fromJson(new InputStreamReader(provider.m_215593_(name.toString() + '.json')), Map)
        provider.m_215593_(json.vertex + '.vsh').close()
        provider.m_215593_(json.fragment + '.fsh').close()
        json.uniforms.each { uniforms[it.name] = new Uniform() }
    }
    Uniform m_173348_(name) { uniforms[name] }
    void m_173350_(name, texture) {}
    void m_173362_() {}
    void m_173363_() {}
}
