// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
import org.joml.*

record ModelLayerLocation(ResourceLocation model, String layer) {}

record PartPose(float x, float y, float z) {
    public static final PartPose f_171404_ = new PartPose(0, 0, 0)
    static PartPose m_171419_(float x, float y, float z) { new PartPose(x, y, z) }
}

record ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
    ModelPart m_171324_(String name) { Objects.requireNonNull(children[name], name) }
    void m_104299_(PoseStack poseStack) { poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16) }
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
