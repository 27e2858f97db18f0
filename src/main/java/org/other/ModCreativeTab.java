/*
 * Deferred register for creative tabs, keyed by Registries.f_279569_; no tabs are added here.
 */
package org.other;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.DeferredRegister;

import org.RadMod;

public final class ModCreativeTab {
    public static final DeferredRegister<?> TABS = DeferredRegister.create(Registries.f_279569_, RadMod.MODID);
}
