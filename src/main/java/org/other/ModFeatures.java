package org.other;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, RadMod.MODID);
}
