// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*

class Level {
    private static final BlockState AIR = new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_()
    public final boolean f_46443_
    long gameTime
    private final Map<BlockPos, BlockState> blocks = [:]
    private final List<Player> players = []
    Level(clientSide) { f_46443_ = clientSide }
    boolean m_5776_() { f_46443_ }
    long m_46467_() { gameTime }
    List<Player> m_6907_() { players }
    BlockState m_8055_(pos) { blocks.getOrDefault(pos, AIR) }
    boolean m_46597_(pos, state) { blocks.put(pos, state) != state }
    BlockHitResult m_45547_(context) { new BlockHitResult(context.to(), HitResult.Type.MISS) }
}

record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
    enum Block { COLLIDER }
    enum Fluid { NONE }
}
