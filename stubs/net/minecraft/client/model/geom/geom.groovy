// Stand-in for Minecraft: a baked part draws the corners of each of its boxes, then its children.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
import org.joml.*

record ModelLayerLocation(ResourceLocation model, String layer) {}

record ModelPart(float[] offset, List<float[]> cubes, Map<String, ModelPart> children) {
    ModelPart m_171324_(String name) { Objects.requireNonNull(children[name], name) }
    void m_104299_(PoseStack poseStack) { poseStack.m_85837_(offset[0] / 16, offset[1] / 16, offset[2] / 16) }
    void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        poseStack.m_85836_()
        m_104299_(poseStack)
        for (float[] box : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                def point = new Vector3f(box[corner & 1], box[2 + (corner >> 1 & 1)], box[4 + (corner >> 2)]).div(16).mulPosition(poseStack.m_85850_().m_252922_())
                consumer.m_5483_(point.x, point.y, point.z).m_5752_()
            }
        }
        children.values().each { it.m_104301_(poseStack, consumer, light, overlay) }
        poseStack.m_85849_()
    }
}
