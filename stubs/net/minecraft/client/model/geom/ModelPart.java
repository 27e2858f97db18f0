// Stand-in for Minecraft: draws the corners of each box, then its children, into a vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.Vector3f;

public record ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
    public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
    public void m_104299_(PoseStack poseStack) { poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16); }
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        poseStack.m_85836_();
        m_104299_(poseStack);
        for (float[] box : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                Vector3f point = new Vector3f(box[corner & 1], box[2 + (corner >> 1 & 1)], box[4 + (corner >> 2)]).div(16).mulPosition(poseStack.m_85850_().m_252922_());
                consumer.m_5483_(point.x, point.y, point.z).m_5752_();
            }
        }
        children.values().forEach(child -> child.m_104301_(poseStack, consumer, light, overlay));
        poseStack.m_85849_();
    }
}
