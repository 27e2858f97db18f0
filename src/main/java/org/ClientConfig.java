/*
 * Defines the client-side flashlight settings in a Forge config spec and exposes them as float
 * getters in the units the renderer works with. All six values are declared on one shared builder,
 * and SPEC is built from it after they exist; RadMod registers SPEC as the CLIENT config. Each
 * getter reads the live config value on every call, turning degrees into a tangent and 0–255
 * channels into 0–1 fractions.
 */
package org;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ClientConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.DoubleValue FLASHLIGHT_CONE_ANGLE = BUILDER
        .comment("Full flashlight cone angle in degrees.", "Higher values make the projected illuminated circle larger.")
        .defineInRange("flashlightConeAngle", 70.0D, 10.0D, 170.0D);

    private static final ForgeConfigSpec.DoubleValue FLASHLIGHT_BRIGHTNESS = BUILDER
        .comment("Flashlight illumination brightness multiplier.")
        .defineInRange("flashlightBrightness", 1.6D, 0.1D, 6.0D);

    private static final ForgeConfigSpec.IntValue FLASHLIGHT_COLOR_RED = BUILDER
        .comment("Flashlight color red channel, from 0 to 255.")
        .defineInRange("flashlightColorRed", 255, 0, 255);

    private static final ForgeConfigSpec.IntValue FLASHLIGHT_COLOR_GREEN = BUILDER
        .comment("Flashlight color green channel, from 0 to 255.")
        .defineInRange("flashlightColorGreen", 235, 0, 255);

    private static final ForgeConfigSpec.IntValue FLASHLIGHT_COLOR_BLUE = BUILDER
        .comment("Flashlight color blue channel, from 0 to 255.")
        .defineInRange("flashlightColorBlue", 210, 0, 255);

    private static final ForgeConfigSpec.DoubleValue FLASHLIGHT_COLOR_STRENGTH = BUILDER
        .comment("How strongly the configured color affects newly added flashlight light.")
        .defineInRange("flashlightColorStrength", 0.3D, 0.0D, 1.0D);

    /**
     * Static fields initialise in textual order, so a definition moved below this line would not
     * be part of the built spec.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static float flashlightConeTangent() {
        // Halves the full cone angle and returns its tangent, the cone radius per unit of
        // distance; the default 70 degrees gives tan(35°) ≈ 0.70, and the 170 maximum gives about
        // 11.4.
        double halfAngleRadians = Math.toRadians(FLASHLIGHT_CONE_ANGLE.get() * 0.5D);
        return (float) Math.tan(halfAngleRadians);
    }

    public static float flashlightBrightness() {
        return FLASHLIGHT_BRIGHTNESS.get().floatValue();
    }

    public static float flashlightColorRed() {
        // Divides by 255 to give a 0..1 channel, as green and blue do too, so the default green of
        // 235 becomes about 0.92.
        return FLASHLIGHT_COLOR_RED.get() / 255.0F;
    }

    public static float flashlightColorGreen() {
        return FLASHLIGHT_COLOR_GREEN.get() / 255.0F;
    }

    public static float flashlightColorBlue() {
        return FLASHLIGHT_COLOR_BLUE.get() / 255.0F;
    }

    public static float flashlightColorStrength() {
        return FLASHLIGHT_COLOR_STRENGTH.get().floatValue();
    }

    private ClientConfig() {
    }
}
