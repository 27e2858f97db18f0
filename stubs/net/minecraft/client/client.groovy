// Stand-in for Minecraft: the client and the single-player game it hosts, started by main.
package net.minecraft.client

import com.mojang.blaze3d.pipeline.*
import java.nio.file.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.player.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.commands.*
import net.minecraft.network.chat.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.client.gui.overlay.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.config.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Minecraft {
    public static final boolean f_91002_ = false
    private static final Minecraft INSTANCE = new Minecraft()
    public static final Level LEVEL = new Level(false)
    static final PLAYERS = []
    public static final CONTEXT = new FMLJavaModLoadingContext(), COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, [])
    public static int result
    private static Commands commands
    public ClientLevel f_91073_
    public LocalPlayer f_91074_
    public Object f_91080_
    public final Options f_91066_ = new Options()
    public final ForgeGui f_91065_ = new ForgeGui()
    final layers = [:], skins = [:], renderers = [:]
    private final RenderTarget mainRenderTarget = new TextureTarget(854, 480, true, f_91002_)
    static Minecraft m_91087_() { INSTANCE }
    RenderTarget m_91385_() { mainRenderTarget }
    Minecraft m_167973_() { this }
    ModelPart m_171103_(location) { Objects.requireNonNull(layers[location], location.toString()) }
    static class Options {
        boolean firstPerson = true
        Options m_92176_() { this }
        boolean m_90612_() { firstPerson }
    }

    // FML finds the mod and its subscribers by their annotations, on each class beside mods.toml.
    static synchronized void load() {
        if (commands) return
        def root = Path.of(Minecraft.getResource('/META-INF/mods.toml').toURI()).parent.parent
        def classes = Files.walk(root).toList()*.toString().findAll { it.endsWith('.class') }.collect { Class.forName(root.relativize(Path.of(it)).toString()[0..-7].replace(File.separator, '.'), false, Minecraft.classLoader) }
        classes.findAll { it.isAnnotationPresent(Mod) }.each {
            Component.loadLanguage(it.getAnnotation(Mod).value())
            it.getConstructor(FMLJavaModLoadingContext).newInstance(CONTEXT)
        }
        classes.each {
            def subscriber = it.getAnnotation(Mod.EventBusSubscriber)
            if (Dist.CLIENT in subscriber?.value()) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? CONTEXT.modEventBus : MinecraftForge.EVENT_BUS).register(it)
        }
        def humanoid = { new LivingEntityRenderer<>(new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64).m_171564_())) }
        [EntityType.f_20532_, EntityType.f_20501_].each { ForgeRegistries.ENTITY_TYPES.register(it) }
        INSTANCE.skins.default = humanoid()
        INSTANCE.renderers[EntityType.f_20501_] = humanoid()
        ([new RegisterEvent()] + CONTEXT.configs.collect { new ModConfigEvent.Loading(it) } + [new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.AddLayers(),
            new ModelEvent.RegisterAdditional(), new RegisterGuiOverlaysEvent(), new RegisterShadersEvent(), new FMLClientSetupEvent(), COMBAT]).each { CONTEXT.modEventBus.post(it) }
        INSTANCE.f_91073_ = new ClientLevel()
        commands = new Commands()
    }

    // The first player to join plays on this client.
    static ServerPlayer join(String name) {
        load()
        def player = new ServerPlayer(LEVEL, name)
        PLAYERS << player
        LEVEL.m_6907_() << player
        if (!INSTANCE.f_91074_) INSTANCE.f_91073_.m_6907_() << (INSTANCE.f_91074_ = new LocalPlayer(INSTANCE.f_91073_, name))
        player
    }

    static void tick() {
        LEVEL.gameTime++
        PLAYERS*.m_8119_()
    }

    static List<String> run(ServerPlayer player, int permissionLevel, String command) {
        def output = []
        result = commands.run(new CommandSourceStack(PLAYERS, player, permissionLevel, { output << it.getString() }), command)
        output
    }

    // Players named on the command line join; the first, an operator, types each line as a command,
    // run once the server has ticked for the time that passed.
    static void main(String[] args) {
        args.each { join(it) }
        long time = System.currentTimeMillis()
        System.in.eachLine { line ->
            for (; time + 50 <= System.currentTimeMillis(); time += 50) tick()
            run(PLAYERS[0], 4, line).each { println it }
        }
    }
}
