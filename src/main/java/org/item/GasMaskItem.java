/*
 * Mask equipped in the HEAD slot, with an integer filter charge stored under FILTER_TAG in the
 * stack's tag. getFilterCharge returns 0 when hasFilter reports no filter, and writes pass through
 * bounds 0 and MAX_FILTER_CHARGE.
 */
package org.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public class GasMaskItem extends Item implements Equipable {
    private static final String FILTER_TAG = "FilterCharge";
    private static final int MAX_FILTER_CHARGE = 1000;

    public GasMaskItem(Properties properties) {
        super(properties);
    }

    @Override
    public EquipmentSlot m_40402_() {
        return EquipmentSlot.HEAD;
    }

    public static boolean hasFilter(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128441_(FILTER_TAG);
    }

    public static int getFilterCharge(ItemStack stack) {
        return hasFilter(stack) ? stack.m_41783_().m_128451_(FILTER_TAG) : 0;
    }

    public static int getMaxFilterCharge() {
        return MAX_FILTER_CHARGE;
    }

    public static void setFilterCharge(ItemStack stack, int charge) {
        // Before storing, the value is passed to Mth.m_14045_ with bounds 0 and MAX_FILTER_CHARGE.
        stack.m_41784_().m_128405_(FILTER_TAG, Mth.m_14045_(charge, 0, MAX_FILTER_CHARGE));
    }
}
