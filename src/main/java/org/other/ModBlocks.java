/*
 * Registers the mod's blocks: three bush mushrooms, a plain mushroom block, and the liquid block
 * for radioactive waste.
 */
package org.other;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, RadMod.MODID);

    public static final RegistryObject<Block> GLOWCAP_MUSHROOM = BLOCKS.register("glowcap_mushroom",
        () -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 10)));
    public static final RegistryObject<Block> RESTORATIVE_MUSHROOM = BLOCKS.register("restorative_mushroom",
        () -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
    public static final RegistryObject<Block> TOXIC_MUSHROOM = BLOCKS.register("toxic_mushroom",
        () -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
    public static final RegistryObject<Block> METRO_MUSHROOM_BLOCK = BLOCKS.register("metro_mushroom_block",
        () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<LiquidBlock> RADIOACTIVE_WASTE = BLOCKS.register("radioactive_waste",
        () -> new LiquidBlock(ModFluids.RADIOACTIVE_WASTE, BlockBehaviour.Properties.m_284310_().m_60910_()));
}
