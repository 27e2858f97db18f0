// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.*

class Registries {
    public static final ResourceKey<?> f_279569_ = new ResourceKey<>('root', 'creative_mode_tab')
}
