/*
 * Screen for MushroomCookingMenu that reuses the vanilla smoker background texture and a
 * SmokingRecipeBookComponent, so it looks like the smoker screen.
 */
package org.inventory;

import net.minecraft.client.gui.screens.inventory.AbstractFurnaceScreen;
import net.minecraft.client.gui.screens.recipebook.SmokingRecipeBookComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MushroomCookingScreen extends AbstractFurnaceScreen<MushroomCookingMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/gui/container/smoker.png");

    public MushroomCookingScreen(MushroomCookingMenu menu, Inventory inventory, Component title) {
        super(menu, new SmokingRecipeBookComponent(), inventory, title, TEXTURE);
    }
}
