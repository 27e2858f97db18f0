/*
 * Registers block items for the four mushroom blocks, plus the gas mask and flashlight items, all
 * with default properties; the waste liquid block gets no item here.
 */
package org.other;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

import org.RadMod;
import org.item.*;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RadMod.MODID);

    public static final RegistryObject<Item> METRO_MUSHROOM_BLOCK = blockItem("metro_mushroom_block", ModBlocks.METRO_MUSHROOM_BLOCK);
    public static final RegistryObject<Item> GLOWCAP_MUSHROOM = blockItem("glowcap_mushroom", ModBlocks.GLOWCAP_MUSHROOM);
    public static final RegistryObject<Item> RESTORATIVE_MUSHROOM = blockItem("restorative_mushroom", ModBlocks.RESTORATIVE_MUSHROOM);
    public static final RegistryObject<Item> TOXIC_MUSHROOM = blockItem("toxic_mushroom", ModBlocks.TOXIC_MUSHROOM);
    public static final RegistryObject<Item> GAS_MASK = ITEMS.register("gas_mask", () -> new GasMaskItem(new Item.Properties()));
    public static final RegistryObject<Item> FLASHLIGHT = ITEMS.register("flashlight", () -> new FlashlightItem(new Item.Properties()));

    /**
     * block.get() runs inside the item supplier, so the block is looked up when items are created
     * rather than when this class loads.
     */
    private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
