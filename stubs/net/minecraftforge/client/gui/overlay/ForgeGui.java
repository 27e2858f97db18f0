// Stand-in for Forge: draws the registered overlays in order.
package net.minecraftforge.client.gui.overlay;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;

public class ForgeGui {
    public final List<IGuiOverlay> overlays = new ArrayList<>();
    public void render(GuiGraphics graphics) { overlays.forEach(overlay -> overlay.render(this, graphics, 0, 854, 480)); }
    public interface IGuiOverlay { void render(ForgeGui gui, GuiGraphics graphics, float partialTick, int screenWidth, int screenHeight); }
}
