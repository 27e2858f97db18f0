// Stand-in for the game's start: loads the mod as Forge does, then plays a single-player game.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.model.*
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
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.config.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Main {
    public static final Level LEVEL = new Level(false)
    public static final List<ServerPlayer> PLAYERS = []
    public static final CONTEXT = new FMLJavaModLoadingContext(), COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, [])
    public static int result
    private static Commands commands

    // FML finds the mod and its subscribers by their annotations, on each class beside mods.toml.
    static synchronized void load() {
        if (commands) return
        def root = Path.of(Main.getResource('/META-INF/mods.toml').toURI()).parent.parent
        def classes = Files.walk(root).toList()*.toString().findAll { it.endsWith('.class') }.collect { Class.forName(root.relativize(Path.of(it)).toString()[0..-7].replace(File.separator, '.'), false, Main.classLoader) }
        classes.findAll { it.isAnnotationPresent(Mod) }.each {
            Component.loadLanguage(it.getAnnotation(Mod).value())
            it.getConstructor(FMLJavaModLoadingContext).newInstance(CONTEXT)
        }
        classes.each {
            def subscriber = it.getAnnotation(Mod.EventBusSubscriber)
            if (Dist.CLIENT in subscriber?.value()) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? CONTEXT.modEventBus : MinecraftForge.EVENT_BUS).register(it)
        }
        def client = Minecraft.m_91087_(), humanoid = { new LivingEntityRenderer<>(new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64).m_171564_())) }
        [EntityType.f_20532_, EntityType.f_20501_].each { ForgeRegistries.ENTITY_TYPES.register(it) }
        client.skins.default = humanoid()
        client.renderers[EntityType.f_20501_] = humanoid()
        ([new RegisterEvent()] + CONTEXT.configs.collect { new ModConfigEvent.Loading(it) } + [new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.AddLayers(),
            new ModelEvent.RegisterAdditional([] as Set), new RegisterGuiOverlaysEvent(), new RegisterShadersEvent(), new FMLClientSetupEvent(), COMBAT]).each { CONTEXT.modEventBus.post(it) }
        client.f_91073_ = new ClientLevel()
        commands = new Commands()
    }

    // The first player to join plays on this client.
    static ServerPlayer join(String name) {
        load()
        def player = new ServerPlayer(LEVEL, name), client = Minecraft.m_91087_()
        PLAYERS << player
        LEVEL.m_6907_() << player
        if (!client.f_91074_) client.f_91073_.m_6907_() << (client.f_91074_ = new LocalPlayer(client.f_91073_, name))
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
