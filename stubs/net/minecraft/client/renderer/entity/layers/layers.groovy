// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
    private final RenderLayerParent<T, M> parent
    RenderLayer(parent) { this.parent = parent }
    M m_117386_() { parent.m_7200_() }
    abstract void m_6494_(PoseStack a, MultiBufferSource b, int c, T d, float e, float f, float g, float h, float i, float j)
}
