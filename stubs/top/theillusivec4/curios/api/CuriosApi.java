// Stand-in for Curios: a curios inventory for each living entity.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.LazyOptional;

public class CuriosApi {
    private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>();
    public static LazyOptional<Inventory> getCuriosInventory(LivingEntity entity) { return LazyOptional.of(() -> INVENTORIES.computeIfAbsent(entity, Inventory::new)); }
    public record Inventory(LivingEntity wearer, List<SlotResult> slots) {
        Inventory(LivingEntity wearer) { this(wearer, new ArrayList<>()); }
        public void setEquippedCurio(String identifier, int index, ItemStack stack) { slots.add(new SlotResult(new SlotContext(identifier, wearer, index, false, true), stack)); }
        public Optional<SlotResult> findFirstCurio(Item item) { return slots.stream().filter(slot -> slot.stack().m_41720_() == item).findFirst(); }
    }
}
