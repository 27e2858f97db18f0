// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public enum RecipeBookType { CRAFTING, FURNACE, BLAST_FURNACE, SMOKER }
