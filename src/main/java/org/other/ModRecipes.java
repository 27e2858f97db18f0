/*
 * Declares two Forge deferred registers, keyed by the mod's id, for recipe serializers and recipe
 * types.
 */
package org.other;

import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModRecipes {
    /**
     * Entries added here are registered only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<?> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, RadMod.MODID);
    public static final DeferredRegister<?> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, RadMod.MODID);
}
