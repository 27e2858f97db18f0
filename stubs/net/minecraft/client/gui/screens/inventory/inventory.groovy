// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.resources.*
import net.minecraft.world.inventory.*

abstract class AbstractFurnaceScreen<T extends AbstractFurnaceMenu> {
    public final T f_97732_
    public final ResourceLocation texture
    protected AbstractFurnaceScreen(T menu, a, b, c, texture) { f_97732_ = menu; this.texture = texture }
}
