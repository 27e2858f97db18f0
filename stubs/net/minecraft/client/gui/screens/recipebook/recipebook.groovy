// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.recipebook

class SmokingRecipeBookComponent {}
