// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
    public final boolean hasCollision;
    final ToIntFunction<BlockState> lightEmission;
    protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; lightEmission = properties.lightEmission; }
    public static class Properties {
        private boolean hasCollision = true;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60910_() { hasCollision = false; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
    }
}
