/*
 * Builds a humanoid layer with a CubeDeformation of 0.25 and the sizes 64 and 32.
 */
package org.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public final class AntiRadModel {
    public static LayerDefinition createLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.25F), 0.0F), 64, 32);
    }
}
