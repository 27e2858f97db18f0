// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.RecipeType;

public abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
    public final RecipeType<?> recipeType;
    protected AbstractFurnaceMenu(MenuType<?> type, RecipeType<?> recipeType, RecipeBookType book, int id, Inventory inventory) { super(type); this.recipeType = recipeType; }
}
