// Stand-in for Minecraft.
package net.minecraft.world.flag

class FeatureFlags {
    public static final Object f_244377_ = 'vanilla'
}
