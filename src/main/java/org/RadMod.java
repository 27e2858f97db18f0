/*
 * Entry point of the mod: the constructor attaches every deferred register to the mod event bus,
 * hooks the setup and creative-tab listeners, and registers the common and client config specs.
 * Later, common setup queues network registration and composter map entries onto the main thread,
 * and the creative-tab event adds the gas mask to one vanilla tab.
 */
package org;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.other.ModBlockEntities;
import org.other.ModBlocks;
import org.other.ModCreativeTab;
import org.other.ModEffects;
import org.other.ModFeatures;
import org.other.ModFluids;
import org.other.ModItems;
import org.other.ModMenus;
import org.other.ModNetworking;
import org.other.ModRecipes;
import org.slf4j.Logger;

@Mod(RadMod.MODID)
public class RadMod {
    public static final String MODID = "radmod";
    public static final Logger LOGGER = LogUtils.getLogger();

    public RadMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);

        // Deferred registers create their entries only when their registry events fire on the mod
        // bus, so these calls must happen here in the constructor, before those events.
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModFluids.FLUID_TYPES.register(modEventBus);
        ModFluids.FLUIDS.register(modEventBus);
        ModEffects.EFFECTS.register(modEventBus);
        ModFeatures.FEATURES.register(modEventBus);
        ModMenus.MENUS.register(modEventBus);
        ModRecipes.SERIALIZERS.register(modEventBus);
        ModRecipes.TYPES.register(modEventBus);
        ModCreativeTab.TABS.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addCreative);
        // Config.SPEC is loaded on both sides as COMMON, while ClientConfig.SPEC is registered as
        // CLIENT.
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        context.registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC);
    }

    void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread rather than on the parallel setup
        // worker, so network registration and the writes to the shared static map
        // ComposterBlock.f_51914_ happen one at a time.
        event.enqueueWork(() -> {
            ModNetworking.register();

            ComposterBlock.f_51914_.put(ModItems.METRO_MUSHROOM_BLOCK.get(), 0.5f);

            ComposterBlock.f_51914_.put(ModItems.GLOWCAP_MUSHROOM.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.RESTORATIVE_MUSHROOM.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.TOXIC_MUSHROOM.get(), 0.65f);
        });
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab whose key equals CreativeModeTabs.f_256797_ receives the gas mask; every
        // other tab's contents are left unchanged by this listener.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(ModItems.GAS_MASK);
        }
    }
}
