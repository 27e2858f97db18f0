// Stand-in for Minecraft: the dispatcher that Forge mods register into, and typed commands run through it.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
    public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
    public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
    public int run(CommandSourceStack source, String command) {
        try {
            return dispatcher.execute(command.replaceFirst("^/", ""), source);
        } catch (CommandSyntaxException e) {
            source.m_81352_(Component.m_237113_(e.getMessage()));
            return 0;
        }
    }
}
