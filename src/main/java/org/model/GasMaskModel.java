package org.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

import org.RadMod;

public final class GasMaskModel {
    public static final ResourceLocation BAKED_MODEL = ResourceLocation.fromNamespaceAndPath(RadMod.MODID, "item/gas_mask_worn");

    // A face plate just over the head, with the filter canister in front of the mouth.
    public static LayerDefinition createLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.m_171576_().m_171599_("mask", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
            .m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }
}
