// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    public static class Properties {
        public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
        public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
    }
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {}
    }
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {}
    }
}
