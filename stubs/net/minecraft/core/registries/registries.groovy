// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*

class Registries {
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>('root', 'creative_mode_tab')
}
