// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*

abstract class AbstractContainerMenu {
    protected AbstractContainerMenu(type) {}
}

abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
    protected AbstractFurnaceMenu(type, a, b, c, d) { super(type) }
}

enum RecipeBookType { SMOKER }

record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, Object flags) {
    T m_39985_(int id, Inventory inventory) { constructor.m_39994_(id, inventory) }
    interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory) }
}
