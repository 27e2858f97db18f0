// Stand-in for Minecraft: there is no screen to fill here.
package net.minecraft.client.gui

class GuiGraphics {
    void m_280509_(int minX, int minY, int maxX, int maxY, int color) {}
}
