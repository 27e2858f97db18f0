/*
 * Builds a hazmat armour layer whose cube inflation depends on the tier and on whether it is the
 * inner or outer piece.
 */
package org.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

import org.item.HazmatArmorItem;

public final class HazmatArmorModel {
    public static LayerDefinition createLayer(HazmatArmorItem.HazmatTier tier, boolean inner) {
        // The ordinal adds 0.25 per tier: HEAVY outer is 1.0 + 0.5 = 1.5, and LIGHT inner is 0.5,
        // so reordering the enum changes every size.
        float inflate = (inner ? 0.5F : 1.0F) + 0.25F * tier.ordinal();
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(inflate), 0.0F), 64, 32);
    }
}
