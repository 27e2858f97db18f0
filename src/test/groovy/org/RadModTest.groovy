package org

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.item.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.event.*
import org.inventory.*
import org.item.*
import org.junit.jupiter.api.*
import org.other.*
import top.theillusivec4.curios.api.*

class RadModTest {
    static ann = Minecraft.join('Ann'), ben = Minecraft.join('Ben'), client = Minecraft.m_91087_()

    List<String> run(String command, int permission = 2) { Minecraft.run(ann, permission, command) }

    ItemStack give(LivingEntity entity, item, slot) { new ItemStack(item.get()).tap { entity.m_8061_(slot, it) } }

    @Test
    void radiationCommandsAndTheirRules() {
        assert run('/radiation set Ann 5') == ['Set radiation dose to 5.0 for 1 players'] && run('/radiation add Ann -2') == ['Added -2.0 radiation dose to 1 players']
        assert run('/radiation get Ann') == ['Ann: dose 3.0 / 1000, ambient 0.0 per second'] && run('/radiation clear Ann') == ['Cleared radiation dose of 1 players']
        assert run('/radiation get @a').size() == Minecraft.PLAYERS.size() && run('/radiation get Ann', 1) == ['Unknown or incomplete command: radiation get Ann']
        assert run('/radiation set Ann -1') == run('/filter set Ann -1') && run('/filter set Ann -1') == ['Expected a number of at least 0.0, found -1']
        run('/radiation add Ann 5000')
        assert run('/radiation get Ann')[0].contains('dose 1000.0 ') && run('/radiation add Ann -5000') && run('/radiation get Ann')[0].contains('dose 0.0 ')
    }

    @Test
    void filterCommandsFindTheMaskOnTheHeadThenInCurios() {
        assert run('/filter get Ben') == ['Ben is not wearing a gas mask'] && Minecraft.result == 0
        def curio = new ItemStack(ModItems.GAS_MASK.get())
        CuriosApi.getCuriosInventory(ben).ifPresent { it.setEquippedCurio('head', 0, curio) }
        assert run('/filter get Ben') == ["Ben's gas mask has no filter"] && Minecraft.result == 1
        assert run('/filter set Ben 5000') == ['Set gas mask filter charge to 1000 for Ben'] && GasMaskItem.getFilterCharge(curio) == 1000
        def mask = give(ben, ModItems.GAS_MASK, EquipmentSlot.HEAD)
        assert run('/filter set Ben 40') == ['Set gas mask filter charge to 40 for Ben'] && run('/filter get Ben') == ["Ben's gas mask filter: 40 / 1000"]
        assert run('/filter refill Ben') == ['Refilled the gas mask filter of Ben'] && GasMaskItem.getFilterCharge(mask) == 1000
    }

    @Test
    void wasteRaisesAmbientAndDoseAndTheClientShowsNoise() {
        def waste = new BlockPos(100, 64, 100), ambient = { RadiationCalc.getAmbientRadiation(Minecraft.LEVEL, waste.m_7918_(it, 0, 0)) }
        Minecraft.LEVEL.m_46597_(waste, ModBlocks.RADIOACTIVE_WASTE.get().m_49966_())
        assert ambient(1) > ambient(4) && ambient(4) > 0 && ambient(20) == 0
        int fills = 0
        def graphics = new GuiGraphics() { void m_280509_(a, b, c, d, e) { fills++ } }
        client.f_91065_.render(graphics)
        ann.m_6034_(101, 64, 100)
        20.times { Minecraft.tick() }
        assert run('/radiation check') == ['Ambient radiation here: 5.00 per second'] && run('/radiation get @s')[0].contains('dose 5.0 ')
        client.f_91065_.render(graphics)
        assert fills == 100
        ann.m_6034_(0, 0, 0)
        Minecraft.tick()
    }

    @Test
    void loadingRegistersContentAndSetsUpTheClient() {
        assert [ModItems.METRO_MUSHROOM_BLOCK, ModItems.GLOWCAP_MUSHROOM, ModItems.RESTORATIVE_MUSHROOM, ModItems.TOXIC_MUSHROOM].collect { ComposterBlock.f_51914_[it.get()] } == [0.5f, 0.65f, 0.65f, 0.65f]
        def food = new BuildCreativeModeTabContentsEvent(new ResourceKey('tab', 'food'), [])
        Minecraft.CONTEXT.modEventBus.post(food)
        assert Minecraft.COMBAT.entries == [ModItems.GAS_MASK.get()] && food.entries.isEmpty()
        def layers = [ModFluids.RADIOACTIVE_WASTE, ModFluids.RADIOACTIVE_WASTE_FLOWING, ModBlocks.GLOWCAP_MUSHROOM, ModBlocks.RESTORATIVE_MUSHROOM, ModBlocks.TOXIC_MUSHROOM]
        assert layers.collect { ItemBlockRenderTypes.LAYERS[it.get()].name() } == ['translucent'] * 2 + ['cutout'] * 3
        MenuScreens.m_96201_(ModMenus.MUSHROOM_COOKING.get(), client, 1, null)
        assert client.f_91080_ instanceof MushroomCookingScreen
        assert client.layers.size() == 2 + 2 * HazmatArmorItem.HazmatTier.values().size() && getClass().getResource('/assets/radmod/models/item/gas_mask_worn.json')
    }

    @Test
    void flashlightTogglesAndDrainsUntilOff() {
        def stack = give(ann, ModItems.FLASHLIGHT, EquipmentSlot.MAINHAND), on = ItemProperties.m_117829_(stack.m_41720_(), ResourceLocation.fromNamespaceAndPath('radmod', 'on'))
        stack.m_41720_().m_7203_(Minecraft.LEVEL, ann, InteractionHand.MAIN_HAND)
        assert on.m_142187_(stack, null, null, 0) == 1
        6000.times { Minecraft.tick() }
        assert on.m_142187_(stack, null, null, 0) == 0 && FlashlightItem.getChargeFraction(stack) == 0
    }
}
