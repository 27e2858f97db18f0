package org.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;

public final class AntiRadModel {
    // A pouch of antirad doses worn on the belt.
    public static LayerDefinition createLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.m_171576_().m_171599_("pouch", CubeListBuilder.m_171558_()
            .m_171488_(2.0F, 9.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 16, 16);
    }
}
