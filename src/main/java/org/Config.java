/*
 * Declares one bounded setting for the highest dose, builds the spec from it, and copies the
 * loaded value into a static field so callers read a plain double.
 */
package org;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = RadMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.DoubleValue DOSE_MAX = BUILDER
        .comment("Highest radiation dose a player can build up.")
        .defineInRange("doseMax", 1000.0D, 1.0D, 100000.0D);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Holds Java's default 0.0 until onLoad has run.
     */
    public static double doseMax;

    @SubscribeEvent
    static void onLoad(ModConfigEvent event) {
        doseMax = DOSE_MAX.get();
    }
}
