// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
    protected BlockBehaviour(a) {}
    static class Properties {
        static Properties m_284310_() { new Properties() }
        Properties m_60910_() { this }
        Properties m_60953_(ToIntFunction<BlockState> a) { this }
    }
}

record BlockState(Block m_60734_) {
    boolean m_60713_(Block block) { m_60734_.is(block) }
}
