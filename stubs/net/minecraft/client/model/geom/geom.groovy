// Stand-in for Minecraft: there is no renderer here, so a baked part draws nothing.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

record ModelLayerLocation(ResourceLocation model, String layer) {}

record ModelPart(float[] offset, List<float[]> cubes, Map<String, ModelPart> children) {
    ModelPart m_171324_(String name) { Objects.requireNonNull(children[name], name) }
    void m_104299_(PoseStack poseStack) { poseStack.m_85837_(offset[0] / 16, offset[1] / 16, offset[2] / 16) }
    void m_104301_(poseStack, consumer, light, overlay) {}
}
