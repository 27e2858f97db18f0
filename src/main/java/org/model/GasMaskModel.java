/*
 * Builds a humanoid layer with a CubeDeformation of 0.6, larger than the AntiRadModel layer's
 * 0.25, and defines a resource location for a worn mask model.
 */
package org.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

import org.RadMod;

public final class GasMaskModel {
    public static final ResourceLocation BAKED_MODEL = ResourceLocation.fromNamespaceAndPath(RadMod.MODID, "item/gas_mask_worn");

    public static LayerDefinition createLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.6F), 0.0F), 64, 32);
    }
}
