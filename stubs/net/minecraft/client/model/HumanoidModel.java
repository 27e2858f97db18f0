// Stand-in for Minecraft: the humanoid mesh, and its head for layers to follow.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> implements HeadedModel {
    private final ModelPart head;
    public HumanoidModel(ModelPart root) { head = root.m_171324_("head"); }
    public ModelPart m_5585_() { return head; }
    public static MeshDefinition m_170681_(CubeDeformation deformation, float y) {
        MeshDefinition mesh = new MeshDefinition();
        float[][] parts = { { 0, y, -4, -8, -4, 8, 8, 8 }, { 0, y, -4, 0, -2, 8, 12, 4 }, { -5, 2 + y, -3, -2, -2, 4, 12, 4 }, { 5, 2 + y, -1, -2, -2, 4, 12, 4 }, { -1.9F, 12 + y, -2, 0, -2, 4, 12, 4 }, { 1.9F, 12 + y, -2, 0, -2, 4, 12, 4 } };
        String[] names = { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
        for (int i = 0; i < parts.length; i++) {
            float[] p = parts[i];
            mesh.m_171576_().m_171599_(names[i], CubeListBuilder.m_171558_().m_171488_(p[2], p[3], p[4], p[5], p[6], p[7], deformation), PartPose.m_171419_(p[0], p[1], 0));
        }
        return mesh;
    }
}
