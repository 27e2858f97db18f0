/*
 * Curios renderer that draws the same mask as GasMaskVanillaLayer when the item sits in a curio
 * slot. It reuses that class's static bakeMask to build the part once per renderer and its
 * renderMask to draw it.
 */
package org.other;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.garrobex.GasMaskVanillaLayer;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class GasMaskCurioRenderer implements ICurioRenderer {
    private final ModelPart mask = GasMaskVanillaLayer.bakeMask();

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext,
            PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Passes the result of renderLayerParent.m_7200_() as the parent model, so renderMask can
        // apply the head transform when that model is a HeadedModel.
        GasMaskVanillaLayer.renderMask(mask, renderLayerParent.m_7200_(), matrixStack, renderTypeBuffer, light);
    }
}
