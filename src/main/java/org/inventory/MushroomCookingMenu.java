package org.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.crafting.RecipeType;

import org.other.ModMenus;

public class MushroomCookingMenu extends AbstractFurnaceMenu {
    // Smoking is vanilla's cooking type for food, which mushrooms are.
    public MushroomCookingMenu(int containerId, Inventory inventory) {
        super(ModMenus.MUSHROOM_COOKING.get(), RecipeType.f_44110_, RecipeBookType.SMOKER, containerId, inventory);
    }
}
