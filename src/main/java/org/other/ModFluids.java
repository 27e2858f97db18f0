/*
 * Registers the radioactive waste fluid type, tinted and using vanilla water textures on the
 * client. It also registers source and flowing fluids that share one properties object linking the
 * type, both fluids and the liquid block from ModBlocks. Suppliers hold these cross-references
 * until registration resolves them.
 */
package org.other;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

import org.RadMod;

public final class ModFluids {
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, RadMod.MODID);
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, RadMod.MODID);

    public static final RegistryObject<FluidType> RADIOACTIVE_WASTE_TYPE = FLUID_TYPES.register("radioactive_waste",
        () -> new FluidType(FluidType.Properties.create()) {
            @Override
            public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
                // Client-side appearance reuses the still and flowing water textures and colours
                // them with the tint below.
                consumer.accept(new IClientFluidTypeExtensions() {
                    @Override
                    public ResourceLocation getStillTexture() {
                        return ResourceLocation.fromNamespaceAndPath("minecraft", "block/water_still");
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return ResourceLocation.fromNamespaceAndPath("minecraft", "block/water_flow");
                    }

                    @Override
                    public int getTintColor() {
                        return 0xFF7FD13B;
                    }
                });
            }
        });

    /**
     * The fluid fields are declared after this one and are still null during static
     * initialisation, so they are read through lambdas instead of directly.
     */
    private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
        RADIOACTIVE_WASTE_TYPE, () -> ModFluids.RADIOACTIVE_WASTE.get(), () -> ModFluids.RADIOACTIVE_WASTE_FLOWING.get())
        .block(ModBlocks.RADIOACTIVE_WASTE);

    /**
     * Source and flowing forms share PROPERTIES, so both point to the same type, block and pair of
     * fluids.
     */
    public static final RegistryObject<FlowingFluid> RADIOACTIVE_WASTE = FLUIDS.register("radioactive_waste",
        () -> new ForgeFlowingFluid.Source(PROPERTIES));
    public static final RegistryObject<FlowingFluid> RADIOACTIVE_WASTE_FLOWING = FLUIDS.register("flowing_radioactive_waste",
        () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
