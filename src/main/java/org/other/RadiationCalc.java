/*
 * Sums the radiation reaching a position from waste blocks in the surrounding cube, and
 * CapabilityHandler uses the sum as the player's ambient value.
 */
package org.other;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class RadiationCalc {
    private static final int RADIUS = 8;
    private static final double SOURCE_STRENGTH = 10.0D;

    public static double getAmbientRadiation(Level level, BlockPos pos) {
        double total = 0.0D;
        // The loops cover offsets -8 to 8 on each axis, which is 17 cubed, or 4913 block lookups
        // per call.
        for (int dx = -RADIUS; dx <= RADIUS; dx++) {
            for (int dy = -RADIUS; dy <= RADIUS; dy++) {
                for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                    if (level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60713_(ModBlocks.RADIOACTIVE_WASTE.get())) {
                        // Strength falls off with squared distance: the block at the position
                        // itself adds 10, an adjacent block adds 5, and one two blocks away along
                        // an axis adds 2.
                        total += SOURCE_STRENGTH / (1 + dx * dx + dy * dy + dz * dz);
                    }
                }
            }
        }
        return total;
    }
}
