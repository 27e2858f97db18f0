// Stand-in for Minecraft.
package net.minecraft.client.renderer.item

import net.minecraft.client.multiplayer.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ItemProperties {
    private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = [:]
    static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES[[item, name]] = property }
    static ClampedItemPropertyFunction m_117829_(item, name) { PROPERTIES[[item, name]] }
    interface ClampedItemPropertyFunction { float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) }
}
