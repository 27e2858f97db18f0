// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
    final ToIntFunction<BlockState> lightEmission
    protected BlockBehaviour(properties) { lightEmission = properties.lightEmission }
    static class Properties {
        ToIntFunction<BlockState> lightEmission = { 0 }
        static Properties m_284310_() { new Properties() }
        Properties m_60910_() { this }
        Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; this }
    }
}

record BlockState(Block m_60734_) {
    boolean m_60713_(Block block) { m_60734_.is(block) }
    int m_60791_() { m_60734_.lightEmission.applyAsInt(this) }
}
