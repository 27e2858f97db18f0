/*
 * Deferred register for block entity types in the mod namespace; no entries are added to it here.
 */
package org.other;

import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModBlockEntities {
    public static final DeferredRegister<?> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, RadMod.MODID);
}
