package org.other;

import net.minecraftforge.registries.*;

import org.RadMod;

// No entries yet, so the register is left untyped.
public final class ModFeatures {
    public static final DeferredRegister<?> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, RadMod.MODID);
}
