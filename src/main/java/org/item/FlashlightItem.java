/*
 * Flashlight whose on state and drain counter live in the stack's tag. Using the item flips the on
 * state. Each inventory tick while it is on raises the counter by one, and when the counter
 * reaches MAX_CHARGE the light switches itself off. isOn and getChargeFraction return defaults
 * when the stack has no tag.
 */
package org.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlashlightItem extends Item {
    private static final String ON_TAG = "On";
    private static final String DRAINED_TAG = "Drained";
    private static final int MAX_CHARGE = 6000;

    public FlashlightItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The drain counter is not checked here, so a fully drained flashlight can be switched on;
        // on the next inventory tick, drained stays at 6000 and the light turns off again.
        stack.m_41784_().m_128379_(ON_TAG, !isOn(stack));
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        if (!isOn(stack)) {
            return;
        }
        CompoundTag tag = stack.m_41784_();
        // Math.min keeps the stored counter at 6000 or below.
        int drained = Math.min(MAX_CHARGE, tag.m_128451_(DRAINED_TAG) + 1);
        tag.m_128405_(DRAINED_TAG, drained);
        // After 6000 ticks of being on, drained equals MAX_CHARGE and the on flag is cleared.
        if (drained == MAX_CHARGE) {
            tag.m_128379_(ON_TAG, false);
        }
    }

    public static boolean isOn(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        // Also checks the item type, so a stack of any item can be passed and simply reads as off.
        return stack.m_41720_() instanceof FlashlightItem && tag != null && tag.m_128471_(ON_TAG);
    }

    public static float getChargeFraction(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        // The float cast makes the division fractional: drained 1500 gives 1 - 1500/6000 = 0.75,
        // and no tag gives 1.0.
        return 1.0F - (tag == null ? 0 : tag.m_128451_(DRAINED_TAG)) / (float) MAX_CHARGE;
    }
}
