package org.other;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, RadMod.MODID);
}
