// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.nbt.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class Item {
    Item(a) {}
    InteractionResultHolder<ItemStack> m_7203_(Level a, Player player, InteractionHand hand) { InteractionResultHolder.m_19098_(player.m_21120_(hand)) }
    void m_6883_(ItemStack a, Level b, Entity c, int d, boolean e) {}
    static class Properties {}
}

class BlockItem extends Item {
    BlockItem(a, properties) { super(properties) }
}

interface Equipable {
    EquipmentSlot m_40402_()
}

class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null)
    private final Item item
    private CompoundTag tag
    ItemStack(item) { this.item = item }
    Item m_41720_() { item }
    boolean m_41619_() { item == null }
    CompoundTag m_41783_() { tag }
    CompoundTag m_41784_() { tag ?: (tag = new CompoundTag()) }
}


class CreativeModeTabs {
    public static final ResourceKey<?> f_256797_ = new ResourceKey<>('creative_mode_tab', 'combat')
}
