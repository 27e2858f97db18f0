// Stand-in for Minecraft: a tick posts Forge's player tick events around the equipment's inventory tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    public Player(Level level, String name) {
        super(EntityType.f_20532_, level);
        this.name = name;
    }
    public Inventory m_150109_() { return inventory; }
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = m_6844_(slot);
            if (!stack.m_41619_()) stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
