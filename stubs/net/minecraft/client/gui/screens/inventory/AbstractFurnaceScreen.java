// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.recipebook.SmokingRecipeBookComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractFurnaceMenu;

public abstract class AbstractFurnaceScreen<T extends AbstractFurnaceMenu> {
    public final T f_97732_;
    public final ResourceLocation texture;
    protected AbstractFurnaceScreen(T menu, SmokingRecipeBookComponent book, Inventory inventory, Component title, ResourceLocation texture) { f_97732_ = menu; this.texture = texture; }
}
