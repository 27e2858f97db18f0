package org

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.main.Main
import net.minecraft.client.renderer.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.crafting.RecipeType
import net.minecraft.world.level.block.ComposterBlock
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import org.inventory.MushroomCookingScreen
import org.junit.jupiter.api.Test
import org.other.*

class ContentTest {
    static player = Main.join('Dan')

    @Test
    void loadingRegistersContentAndCommonSetupAddsCompostChances() {
        assert [ModItems.GAS_MASK, ModItems.FLASHLIGHT, ModBlocks.RADIOACTIVE_WASTE, ModFluids.RADIOACTIVE_WASTE_TYPE, ModMenus.MUSHROOM_COOKING]*.get().every()
        assert [ModItems.METRO_MUSHROOM_BLOCK, ModItems.GLOWCAP_MUSHROOM, ModItems.RESTORATIVE_MUSHROOM, ModItems.TOXIC_MUSHROOM].collect { ComposterBlock.f_51914_[it.get()] } == [0.5f, 0.65f, 0.65f, 0.65f]
        assert ModBlocks.GLOWCAP_MUSHROOM.get().m_49966_().m_60791_() > 0 && Config.doseMax == 1000
    }

    @Test
    void onlyTheCombatTabGetsTheGasMask() {
        assert Main.COMBAT.entries == [ModItems.GAS_MASK.get()]
        def food = new BuildCreativeModeTabContentsEvent(new ResourceKey('creative_mode_tab', 'food_and_drinks'), [])
        Main.CONTEXT.modEventBus.post(food)
        assert food.entries.isEmpty()
    }

    @Test
    void clientSetupSetsRenderLayersAndTheCookingScreen() {
        def layers = [ModFluids.RADIOACTIVE_WASTE, ModFluids.RADIOACTIVE_WASTE_FLOWING, ModBlocks.GLOWCAP_MUSHROOM, ModBlocks.RESTORATIVE_MUSHROOM, ModBlocks.TOXIC_MUSHROOM]
        assert layers.collect { ItemBlockRenderTypes.LAYERS[it.get()].name() } == ['translucent'] * 2 + ['cutout'] * 3
        def client = Minecraft.m_91087_()
        MenuScreens.m_96201_(ModMenus.MUSHROOM_COOKING.get(), client, 1, Component.m_237113_('Cooking'))
        assert client.f_91080_ instanceof MushroomCookingScreen && client.f_91080_.f_97732_.recipeType.is(RecipeType.f_44110_)
    }
}
