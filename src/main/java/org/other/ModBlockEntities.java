package org.other;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, RadMod.MODID);
}
