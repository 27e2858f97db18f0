// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay

import net.minecraft.client.gui.*

class ForgeGui {
    final overlays = []
    void render(GuiGraphics graphics) { overlays*.render(this, graphics, 0, 854, 480) }
    interface IGuiOverlay { void render(ForgeGui gui, GuiGraphics graphics, float partialTick, int screenWidth, int screenHeight) }
}
