// Stand-in for Minecraft, with Forge's constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
    public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); }
}
