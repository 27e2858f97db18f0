/*
 * Render layer that draws a mask model on a living entity when the item found for its HEAD
 * equipment slot is a GasMaskItem. The model part is baked when the layer is created. The static
 * bakeMask and renderMask are shared with GasMaskCurioRenderer, so both paths draw the mask the
 * same way.
 */
package org.garrobex;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

import org.RadMod;
import org.item.GasMaskItem;
import org.model.ModModelLayers;

public class GasMaskVanillaLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(RadMod.MODID, "textures/entity/gas_mask.png");
    /**
     * Uses client classes as soon as the layer is constructed.
     */
    private final ModelPart mask = bakeMask();

    public GasMaskVanillaLayer(RenderLayerParent<T, M> parent) {
        super(parent);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GasMaskItem) {
            renderMask(mask, m_117386_(), poseStack, buffers, light);
        }
    }

    public static ModelPart bakeMask() {
        // Takes the child named "head" from the GAS_MASK layer in ModModelLayers.
        return Minecraft.m_91087_().m_167973_().m_171103_(ModModelLayers.GAS_MASK).m_171324_("head");
    }

    public static void renderMask(ModelPart mask, EntityModel<?> parentModel, PoseStack poseStack, MultiBufferSource buffers, int light) {
        poseStack.m_85836_();
        // Only a HeadedModel parent contributes its head part's transform; for any other model the
        // mask is drawn with the pose as received.
        if (parentModel instanceof HeadedModel headed) {
            headed.m_5585_().m_104299_(poseStack);
        }
        mask.m_104301_(poseStack, buffers.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_);
        poseStack.m_85849_();
    }
}
