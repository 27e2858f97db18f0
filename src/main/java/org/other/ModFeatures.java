/*
 * Deferred register for world features; no entries are added here.
 */
package org.other;

import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModFeatures {
    public static final DeferredRegister<?> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, RadMod.MODID);
}
