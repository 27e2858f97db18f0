// Stand-in for Minecraft.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final Object f_244377_ = "vanilla";
}
