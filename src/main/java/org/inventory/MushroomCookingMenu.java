/*
 * Furnace-style menu of type ModMenus.MUSHROOM_COOKING, using recipe type RecipeType.f_44110_ and
 * the SMOKER recipe book category.
 */
package org.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.crafting.RecipeType;

import org.other.ModMenus;

public class MushroomCookingMenu extends AbstractFurnaceMenu {
    public MushroomCookingMenu(int containerId, Inventory inventory) {
        super(ModMenus.MUSHROOM_COOKING.get(), RecipeType.f_44110_, RecipeBookType.SMOKER, containerId, inventory);
    }
}
