// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this)
    Block(properties) { super(properties) }
    BlockState m_49966_() { defaultState }
}

class BushBlock extends Block {
    BushBlock(properties) { super(properties) }
}

class LiquidBlock extends Block {
    LiquidBlock(Supplier<? extends FlowingFluid> a, properties) { super(properties) }
}

class ComposterBlock {
    public static final Map<Item, Float> f_51914_ = [:]
}
