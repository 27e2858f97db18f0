// Stand-in for Minecraft.
package net.minecraft.client.gui

class GuiGraphics {
    void m_280509_(a, b, c, d, e) {}
}
