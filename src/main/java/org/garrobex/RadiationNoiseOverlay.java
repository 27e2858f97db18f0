/*
 * Scatters random grey one-pixel specks over the screen. Their count grows with the local player's
 * ambient radiation, which is the client copy kept current by ModNetworking.
 */
package org.garrobex;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;

import org.CapabilityHandler;

public final class RadiationNoiseOverlay {
    private static final Random RANDOM = new Random();
    private static final int MAX_SPECKS = 4000;

    public static void render(GuiGraphics graphics, float partialTick, int screenWidth, int screenHeight) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null) {
            return;
        }
        double ambient = CapabilityHandler.get(player).map(CapabilityHandler.Radiation::getAmbient).orElse(0.0D);
        // With ambient 5 this draws 100 specks, and any ambient of 200 or more hits the 4000 cap;
        // with no player capability, ambient falls back to 0.0 and nothing is drawn.
        int specks = (int) Math.min(MAX_SPECKS, ambient * 20.0D);
        for (int i = 0; i < specks; i++) {
            int x = RANDOM.nextInt(screenWidth);
            int y = RANDOM.nextInt(screenHeight);
            int grey = RANDOM.nextInt(256);
            // The same random value fills the three low bytes, so each speck is a shade of grey
            // under the fixed high byte.
            graphics.m_280509_(x, y, x + 1, y + 1, 0x60000000 | grey << 16 | grey << 8 | grey);
        }
    }
}
