// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class FluidType {
    FluidType(properties) {}
    static class Properties {
        static Properties create() { new Properties() }
    }
}

abstract class ForgeFlowingFluid extends FlowingFluid {
    static class Properties {
        Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
        Properties block(Supplier<? extends LiquidBlock> block) { this }
    }
    static class Source extends ForgeFlowingFluid {
        Source(properties) {}
    }
    static class Flowing extends ForgeFlowingFluid {
        Flowing(properties) {}
    }
}
