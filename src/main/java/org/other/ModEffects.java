/*
 * Deferred register for mob effects; no entries are added here.
 */
package org.other;

import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModEffects {
    public static final DeferredRegister<?> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, RadMod.MODID);
}
