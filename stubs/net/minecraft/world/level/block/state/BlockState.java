// Stand-in for Minecraft: one state per block here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public int m_60791_() { return ((BlockBehaviour) m_60734_).lightEmission.applyAsInt(this); }
}
