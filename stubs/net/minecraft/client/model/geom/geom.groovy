// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

record ModelLayerLocation(ResourceLocation model, String layer) {}

record ModelPart(float[] offset, List<float[]> cubes, Map<String, ModelPart> children) {
    ModelPart m_171324_(String name) { Objects.requireNonNull(children[name], name) }
    void m_104299_(a) {}
    void m_104301_(a, b, c, d) {}
}
