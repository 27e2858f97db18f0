// Stand-in for Minecraft.
package net.minecraft.client.gui

class GuiGraphics {
    void m_280509_(minX, minY, maxX, maxY, color) {}
}
