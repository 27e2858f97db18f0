// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

record ModelLayerLocation(ResourceLocation model, String layer) {}

record ModelPart(float[] offset, List<float[]> cubes, Map<String, ModelPart> children) {
    ModelPart m_171324_(String name) { Objects.requireNonNull(children[name], name) }
    void m_104299_(poseStack) {}
    void m_104301_(poseStack, consumer, light, overlay) {}
}
