// Stand-in for Minecraft: reads the shader json, checks that its programs exist, and declares its uniforms and samplers.
package net.minecraft.client.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.shaders.Uniform;
import com.mojang.blaze3d.vertex.VertexFormat;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceProvider;

public class ShaderInstance {
    private final Map<String, Uniform> uniforms = new HashMap<>();
    public final Map<String, Object> samplers = new HashMap<>();
    public ShaderInstance(ResourceProvider provider, ResourceLocation name, VertexFormat format) throws IOException {
        JsonObject json = JsonParser.parseReader(new InputStreamReader(provider.m_215593_(program(name + ".json")))).getAsJsonObject();
        provider.m_215593_(program(json.get("vertex").getAsString() + ".vsh")).close();
        provider.m_215593_(program(json.get("fragment").getAsString() + ".fsh")).close();
        json.getAsJsonArray("samplers").forEach(sampler -> samplers.put(sampler.getAsJsonObject().get("name").getAsString(), "unbound"));
        json.getAsJsonArray("uniforms").forEach(uniform -> uniforms.put(uniform.getAsJsonObject().get("name").getAsString(), new Uniform()));
    }
    private static ResourceLocation program(String name) {
        String[] parts = name.split(":", 2);
        return ResourceLocation.fromNamespaceAndPath(parts.length == 1 ? "minecraft" : parts[0], "shaders/core/" + parts[parts.length - 1]);
    }
    public Uniform m_173348_(String name) { return uniforms.get(name); }
    public void m_173350_(String name, Object texture) { samplers.replace(name, texture); }
    public void m_173362_() {}
    public void m_173363_() {}
}
