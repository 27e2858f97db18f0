// Stand-in for Forge.
package net.minecraftforge.fml.config

import net.minecraftforge.common.*

record ModConfig(Type type, ForgeConfigSpec spec) {
    enum Type { COMMON, CLIENT, SERVER }
}
