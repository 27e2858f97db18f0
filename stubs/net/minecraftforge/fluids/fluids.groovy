// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.world.level.block.*
import net.minecraftforge.client.extensions.common.*
import net.minecraft.world.level.material.*

class FluidType {
    FluidType(a) {}
    void initializeClient(Consumer<IClientFluidTypeExtensions> a) {}
    static class Properties {
        static Properties create() { new Properties() }
    }
}

abstract class ForgeFlowingFluid extends FlowingFluid {
    static class Properties {
        Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c) {}
        Properties block(Supplier<? extends LiquidBlock> a) { this }
    }
    static class Source extends ForgeFlowingFluid {
        Source(a) {}
    }
    static class Flowing extends ForgeFlowingFluid {
        Flowing(a) {}
    }
}
