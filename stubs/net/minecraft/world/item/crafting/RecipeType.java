// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
    RecipeType<?> f_44110_ = new RecipeType<>() {};
}
