// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*

class Player extends LivingEntity {
    private final Inventory inventory = new Inventory()
    Player(level, name) {
        super(EntityType.f_20532_, level)
        this.name = name
    }
    Inventory m_150109_() { inventory }
    void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this))
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            def stack = m_6844_(slot)
            if (!stack.m_41619_()) stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND)
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this))
    }
}

class Inventory {}
