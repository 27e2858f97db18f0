// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.world.entity.*

class EntityRenderer<T extends Entity> {}

interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
    M m_7200_()
}

class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    private final M model
    private final List<RenderLayer<T, M>> layers = []
    LivingEntityRenderer(M model) { this.model = model }
    M m_7200_() { model }
    final boolean m_115326_(layer) { layers.add(layer) }
}
