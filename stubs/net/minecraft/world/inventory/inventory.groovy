// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.crafting.*

abstract class AbstractContainerMenu {
    public final MenuType<?> type
    protected AbstractContainerMenu(type) { this.type = type }
}

abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
    public final RecipeType<?> recipeType
    protected AbstractFurnaceMenu(type, recipeType, a, b, c) { super(type); this.recipeType = recipeType }
}

enum RecipeBookType { SMOKER }

record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, Object flags) {
    T m_39985_(int id, Inventory inventory) { constructor.m_39994_(id, inventory) }
    interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory) }
}
