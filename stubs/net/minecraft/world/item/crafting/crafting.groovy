// Stand-in for Minecraft.
package net.minecraft.world.item.crafting

interface RecipeType<T> {
    RecipeType<?> f_44110_ = new RecipeType() {}
}

