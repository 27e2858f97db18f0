/*
 * Client-only mod-bus subscriber that wires the mod's content into rendering. Setup work registers
 * the gas mask curio renderer, render types for the waste fluid and three mushroom blocks, the
 * cooking screen factory and the flashlight's "on" item property. The other handlers register
 * model layer definitions, attach a gas-mask layer to living-entity renderers, load an extra baked
 * model, add the radiation noise HUD overlay and register the flashlight shader. Each handler runs
 * when Forge fires its event.
 */
package org;

import java.io.IOException;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterShadersEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.garrobex.FlashlightShaderRenderer;
import org.garrobex.GasMaskVanillaLayer;
import org.garrobex.RadiationNoiseOverlay;
import org.inventory.MushroomCookingMenu;
import org.inventory.MushroomCookingScreen;
import org.item.FlashlightItem;
import org.item.HazmatArmorItem;
import org.model.AntiRadModel;
import org.model.GasMaskModel;
import org.model.HazmatArmorModel;
import org.model.ModModelLayers;
import org.other.GasMaskCurioRenderer;
import org.other.ModBlocks;
import org.other.ModFluids;
import org.other.ModItems;
import org.other.ModMenus;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(modid = RadMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadModClient {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // The render-type, screen and item-property registries are not thread-safe, so these
        // writes are queued onto the main thread instead of running on the parallel setup worker.
        event.enqueueWork(() -> {
            CuriosRendererRegistry.register(
                ModItems.GAS_MASK.get(),
                GasMaskCurioRenderer::new
            );
            // The still and the flowing fluid each need their own entry; both are given
            // RenderType.m_110466_.
            ItemBlockRenderTypes.setRenderLayer(
                ModFluids.RADIOACTIVE_WASTE.get(),
                RenderType.m_110466_()
            );
            ItemBlockRenderTypes.setRenderLayer(
                ModFluids.RADIOACTIVE_WASTE_FLOWING.get(),
                RenderType.m_110466_()
            );
            ItemBlockRenderTypes.setRenderLayer(
                ModBlocks.GLOWCAP_MUSHROOM.get(),
                RenderType.m_110463_()
            );
            ItemBlockRenderTypes.setRenderLayer(
                ModBlocks.RESTORATIVE_MUSHROOM.get(),
                RenderType.m_110463_()
            );
            ItemBlockRenderTypes.setRenderLayer(
                ModBlocks.TOXIC_MUSHROOM.get(),
                RenderType.m_110463_()
            );

            // The explicit cast fixes the menu and screen generic types so the lambda matches the
            // constructor shape expected for this menu type.
            MenuScreens.m_96206_(
                ModMenus.MUSHROOM_COOKING.get(),
                (MenuScreens.ScreenConstructor<MushroomCookingMenu, MushroomCookingScreen>)
                    (menu, playerInventory, title) -> new MushroomCookingScreen(menu, playerInventory, title)
            );

            // Model overrides can key on radmod:on, which reads 1.0 while FlashlightItem.isOn
            // reports the stack as on and 0.0 otherwise.
            ItemProperties.register(
                ModItems.FLASHLIGHT.get(),
                ResourceLocation.fromNamespaceAndPath(RadMod.MODID, "on"),
                (stack, level, entity, seed) -> FlashlightItem.isOn(stack) ? 1.0F : 0.0F
            );
        });
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.GAS_MASK, GasMaskModel::createLayer);
        event.registerLayerDefinition(ModModelLayers.ANTIRAD, AntiRadModel::createLayer);

        // Each hazmat tier registers two layers, keyed by ModModelLayers.hazmat with false and
        // with true and built with the same tier and flag, so adding a tier to the enum adds its
        // layers here.
        for (HazmatArmorItem.HazmatTier tier : HazmatArmorItem.HazmatTier.values()) {
            event.registerLayerDefinition(
                ModModelLayers.hazmat(tier, false),
                () -> HazmatArmorModel.createLayer(tier, false)
            );
            event.registerLayerDefinition(
                ModModelLayers.hazmat(tier, true),
                () -> HazmatArmorModel.createLayer(tier, true)
            );
        }
    }

    /**
     * Raw types are used because the renderers' entity and model generics are not known here; the
     * resulting warnings are suppressed.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @SubscribeEvent
    public static void addRenderLayers(EntityRenderersEvent.AddLayers event) {
        for (String skinName : event.getSkins()) {
            LivingEntityRenderer renderer = event.getSkin(skinName);
            // Every player skin renderer gets its own gas mask layer; a skin name with no renderer
            // is skipped.
            if (renderer != null) {
                renderer.m_115326_(
                    new GasMaskVanillaLayer<>(renderer)
                );
            }
        }
        // Players are handled through the skin renderers above
        for (EntityType<?> entityType : ForgeRegistries.ENTITY_TYPES.getValues()) {
            if (entityType == EntityType.f_20532_) continue;
            EntityRenderer<?> raw = event.getEntityRenderer(entityType);
            // Types with no renderer, or whose renderer is not a LivingEntityRenderer, fail this
            // instanceof test and get no layer.
            if (raw instanceof LivingEntityRenderer livingRenderer) {
                livingRenderer.m_115326_(
                    new GasMaskVanillaLayer<>(livingRenderer)
                );
            }
        }
    }

    @SubscribeEvent
    public static void registerAdditionalModels(ModelEvent.RegisterAdditional event) {
        // RegisterAdditional makes the model load and bake even though no block state or item
        // model refers to it, so it can be fetched at render time.
        event.register(GasMaskModel.BAKED_MODEL);
    }

    @SubscribeEvent
    public static void registerGuiOverlays(RegisterGuiOverlaysEvent event) {
        // The overlay is drawn above all others under the id radiation_noise; the ForgeGui
        // argument is ignored and the rest is passed through to RadiationNoiseOverlay.render.
        event.registerAboveAll(
            "radiation_noise",
            (ForgeGui gui, GuiGraphics graphics, float partialTick, int screenWidth, int screenHeight) ->
                RadiationNoiseOverlay.render(graphics, partialTick, screenWidth, screenHeight)
        );
    }

    @SubscribeEvent
    public static void registerShaders(RegisterShadersEvent event) throws IOException {
        // An IOException from shader registration propagates out of this event handler.
        FlashlightShaderRenderer.registerShader(event);
    }
}
