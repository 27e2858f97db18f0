// Stand-in for the game's start: loads the mod as Forge does, then plays a single-player game.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
    public static final Level LEVEL = new Level(false);
    public static final List<ServerPlayer> PLAYERS = new ArrayList<>();
    public static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    public static BuildCreativeModeTabContentsEvent combatTab;
    private static Commands commands;

    public static synchronized void load() throws Exception {
        if (commands != null) return;
        // FML finds the mod and its subscribers by the annotations on the classes beside mods.toml.
        Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                classes.add(Class.forName(name, false, Main.class.getClassLoader()));
            }
        }
        IEventBus bus = CONTEXT.getModEventBus();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                Component.loadLanguage(type.getAnnotation(Mod.class).value());
                type.getConstructor(FMLJavaModLoadingContext.class).newInstance(CONTEXT);
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
        }
        bus.post(new RegisterEvent());
        CONTEXT.configs.forEach(config -> bus.post(new ModConfigEvent.Loading(config)));
        bus.post(new FMLCommonSetupEvent());
        Minecraft minecraft = Minecraft.m_91087_();
        ForgeRegistries.ENTITY_TYPES.register(EntityType.f_20532_);
        ForgeRegistries.ENTITY_TYPES.register(EntityType.f_20501_);
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64);
        for (String skin : List.of("default", "slim")) minecraft.skins.put(skin, new LivingEntityRenderer<>(new HumanoidModel<>(humanoid.m_171564_())));
        minecraft.renderers.put(EntityType.f_20501_, new LivingEntityRenderer<>(new HumanoidModel<>(humanoid.m_171564_())));
        bus.post(new EntityRenderersEvent.AddLayers());
        bus.post(new ModelEvent.RegisterAdditional());
        bus.post(new RegisterGuiOverlaysEvent());
        bus.post(new RegisterShadersEvent());
        bus.post(new FMLClientSetupEvent());
        bus.post(combatTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
        minecraft.f_91073_ = new ClientLevel();
        commands = new Commands();
    }

    // The first player to join plays on this client.
    public static ServerPlayer join(String name) {
        ServerPlayer player = new ServerPlayer(LEVEL, name);
        PLAYERS.add(player);
        LEVEL.m_6907_().add(player);
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91074_ == null) minecraft.f_91073_.m_6907_().add(minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, name));
        return player;
    }

    public static void tick() {
        LEVEL.gameTime++;
        PLAYERS.forEach(ServerPlayer::m_8119_);
    }

    public static int run(ServerPlayer player, int permissionLevel, String command, List<String> output) {
        return commands.run(new CommandSourceStack(PLAYERS, player, permissionLevel, message -> output.add(message.getString())), command);
    }

    // Players named on the command line join, the first as an operator; each line typed is a command
    // of theirs, run after the server has ticked for the time that passed.
    public static void main(String[] args) throws Exception {
        load();
        Arrays.stream(args).forEach(Main::join);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        long last = System.currentTimeMillis();
        for (String line; (line = in.readLine()) != null; ) {
            for (long now = System.currentTimeMillis(); last + 50 <= now; last += 50) tick();
            List<String> output = new ArrayList<>();
            run(PLAYERS.get(0), 4, line, output);
            output.forEach(System.out::println);
        }
    }
}
