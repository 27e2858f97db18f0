// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.*
import com.mojang.brigadier.builder.*
import com.mojang.brigadier.exceptions.*
import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.server.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*

record CommandSourceStack(List<ServerPlayer> players, ServerPlayer player, int permissionLevel, Consumer<Component> output) {
    boolean m_6761_(int level) { permissionLevel >= level }
    ServerPlayer m_81375_() { player }
    void m_288197_(Supplier<Component> message, boolean a) { output.accept(message.get()) }
    void m_81352_(Component message) { output.accept(message) }
}

class Commands {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>()
    Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)) }
    static ArgumentBuilder<CommandSourceStack> m_82127_(name) { new ArgumentBuilder<>(name, null) }
    static ArgumentBuilder<CommandSourceStack> m_82129_(name, type) { new ArgumentBuilder<>(name, type) }
    int run(CommandSourceStack source, String command) {
        try {
            dispatcher.execute(command.replaceFirst('^/', ''), source)
        } catch (CommandSyntaxException e) {
            source.m_81352_(Component.m_237113_(e.message))
            0
        }
    }
}
