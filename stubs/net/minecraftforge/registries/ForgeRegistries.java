// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
    public static final IForgeRegistry<?> BLOCKS = new IForgeRegistry<>(), ITEMS = BLOCKS, FLUIDS = BLOCKS, MOB_EFFECTS = BLOCKS, BLOCK_ENTITY_TYPES = BLOCKS, MENU_TYPES = BLOCKS, RECIPE_TYPES = BLOCKS, RECIPE_SERIALIZERS = BLOCKS, FEATURES = BLOCKS;
    public static class Keys {
        public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>("root", "fluid_type");
    }
}
