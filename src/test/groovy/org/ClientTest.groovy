package org

import com.mojang.blaze3d.shaders.Uniform
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.main.Main
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.item.ItemProperties
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.phys.Vec3
import net.minecraftforge.client.event.RenderLevelStageEvent
import net.minecraftforge.common.MinecraftForge
import org.garrobex.FlashlightShaderRenderer
import org.item.*
import org.joml.Matrix4f
import org.junit.jupiter.api.Test
import org.model.ModModelLayers
import org.other.*
import top.theillusivec4.curios.api.client.CuriosRendererRegistry

class ClientTest {
    static eve = Main.join('Eve'), client = Minecraft.m_91087_(), level = client.f_91073_
    int count
    VertexConsumer consumer = [m_5483_: { x, y, z -> consumer }, m_5752_: { count++ }] as VertexConsumer
    MultiBufferSource buffers = { consumer } as MultiBufferSource

    ItemStack light(Player player) {
        new ItemStack(ModItems.FLASHLIGHT.get()).tap { player.m_8061_(EquipmentSlot.MAINHAND, it); it.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND) }
    }

    // Renders one frame and gives the light count and each light's origin and direction uniforms.
    List frame() {
        RenderLevelStageEvent.Stage.values().each { MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(it, new PoseStack(), new Matrix4f(), new RenderLevelStageEvent.Camera(new Vec3(0, 0, 0)))) }
        [FlashlightShaderRenderer.lightCountUniform.values[0]] + (0..3).collect { [FlashlightShaderRenderer.LIGHT_ORIGIN_UNIFORMS[it].values[0..3], FlashlightShaderRenderer.LIGHT_DIRECTION_UNIFORMS[it].values[0..3]] }
    }

    @Test
    void everyLayerBakesAndTheMaskDrawsOnlyWhereWorn() {
        def layers = [ModModelLayers.GAS_MASK, ModModelLayers.ANTIRAD] + HazmatArmorItem.HazmatTier.values().collectMany { [ModModelLayers.hazmat(it, true), ModModelLayers.hazmat(it, false)] }
        assert layers.every { client.m_171103_(it) } && getClass().getResource('/assets/radmod/models/item/gas_mask_worn.json')
        def zombie = new LivingEntity(EntityType.f_20501_, Main.LEVEL)
        [[client.skins.default, eve], [client.renderers[EntityType.f_20501_], zombie]].each { renderer, entity ->
            count = 0
            renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0)
            assert count == 0
            entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.GAS_MASK.get()))
            renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0)
            assert count == 16
        }
        CuriosRendererRegistry.getRenderer(ModItems.GAS_MASK.get()).get().render(null, null, new PoseStack(), client.skins.slim, buffers, 0, 0, 0, 0, 0, 0, 0)
        assert count == 32
    }

    @Test
    void flashlightTogglesAndDrainsUntilOff() {
        def stack = light(eve), on = ItemProperties.m_117829_(stack.m_41720_(), ResourceLocation.fromNamespaceAndPath('radmod', 'on'))
        assert on.m_142187_(stack, null, null, 0) == 1 && !FlashlightItem.isOn(new ItemStack(ModItems.GAS_MASK.get()))
        Main.tick()
        assert FlashlightItem.getChargeFraction(stack) < 1
        6000.times { stack.m_41720_().m_6883_(stack, level, eve, 0, true) }
        assert on.m_142187_(stack, null, null, 0) == 0 && FlashlightItem.getChargeFraction(stack) == 0
    }

    @Test
    void flashlightFramesSendTheLightsInReach() {
        assert FlashlightShaderRenderer.declaredFields.findAll { it.type in [Uniform, Uniform[]] }.every { it.accessible = true; it.get(null) instanceof Uniform[] ? it.get(null).every() : it.get(null) }
        int drawn = BufferUploader.drawnVertices
        assert frame()[0] == 0 && BufferUploader.drawnVertices == drawn
        def local = light(client.f_91074_)
        def lights = frame()
        def (origin, direction) = lights[1]
        assert lights[0] == 1 && direction*.abs() == [0, 0, 1, 31] && Math.abs(origin[1] - 1.4) < 1e-4 && BufferUploader.drawnVertices == drawn + 4
        def remotes = (1..4).collect { new Player(level, 'remote' + it).tap { level.m_6907_() << it; light(it); it.m_6034_(it.m_19879_() % 2, 0, 10) } }
        level.m_46597_(new BlockPos(0, 1, 14), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_())
        lights = frame()
        assert lights[0] == 4 && lights[1..3].collect { it[1][3] }.min() < 31
        local.m_41784_().m_128405_('Drained', 5900)
        assert (1..20).collect { level.gameTime++; frame()[1][0][3] }.toSet().size() > 1
        level.m_6907_().removeAll(remotes)
        local.m_41784_().m_128379_('On', false)
    }

    @Test
    void noiseGrowsWithTheRadiationTheClientWasSent() {
        int fills = 0
        def graphics = new GuiGraphics() { void m_280509_(int a, int b, int c, int d, int e) { fills++ } }
        def server = Main.PLAYERS.find { it.m_5446_().getString() == client.f_91074_.m_5446_().getString() }
        Main.tick()
        client.f_91065_.render(graphics)
        assert fills == 0
        Main.LEVEL.m_46597_(new BlockPos(0, 0, 1), ModBlocks.RADIOACTIVE_WASTE.get().m_49966_())
        server.m_6034_(0, 0, 0)
        Main.tick()
        client.f_91065_.render(graphics)
        assert fills == 100
        Main.LEVEL.m_46597_(new BlockPos(0, 0, 1), new Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_())
        Main.tick()
    }
}
