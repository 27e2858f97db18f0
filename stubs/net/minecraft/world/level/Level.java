// Stand-in for Minecraft: block states by position, the players in it, and a ray clip in small steps.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level {
    private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_();
    public final boolean f_46443_;
    public long gameTime;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Player> players = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public long m_46467_() { return gameTime; }
    public List<Player> m_6907_() { return players; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 step = context.to().m_82546_(context.from()).m_82541_().m_82490_(0.05);
        for (Vec3 point = context.from(); point.m_82554_(context.from()) <= context.to().m_82554_(context.from()); point = point.m_82549_(step)) {
            if (m_8055_(new BlockPos(Mth.m_14107_(point.f_82479_), Mth.m_14107_(point.f_82480_), Mth.m_14107_(point.f_82481_))).m_60734_().hasCollision) return new BlockHitResult(point, HitResult.Type.BLOCK);
        }
        return new BlockHitResult(context.to(), HitResult.Type.MISS);
    }
}
