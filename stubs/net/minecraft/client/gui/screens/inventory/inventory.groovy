// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.world.inventory.*

abstract class AbstractFurnaceScreen<T extends AbstractFurnaceMenu> {
    protected AbstractFurnaceScreen(a, b, c, d, e) {}
}
