// Stand-in for Curios.
package top.theillusivec4.curios.api

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.common.util.*

record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {}

record SlotResult(SlotContext slotContext, ItemStack stack) {}

class CuriosApi {
    private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>()
    static LazyOptional<Inventory> getCuriosInventory(entity) { LazyOptional.of { INVENTORIES.computeIfAbsent(entity) { new Inventory(it, []) } } }
    record Inventory(LivingEntity wearer, List<SlotResult> slots) {
        void setEquippedCurio(String identifier, int index, ItemStack stack) { slots << new SlotResult(new SlotContext(identifier, wearer, index, false, true), stack) }
        Optional<SlotResult> findFirstCurio(Item item) { Optional.ofNullable(slots.find { it.stack().m_41720_().is(item) }) }
    }
}
