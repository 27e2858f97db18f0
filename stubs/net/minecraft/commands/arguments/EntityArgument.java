// Stand-in for Minecraft: a player name, or @a, @s or @p, found among the source's players.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public record EntityArgument(boolean single) implements ArgumentType<String> {
    public static EntityArgument m_91466_() { return new EntityArgument(true); }
    public static EntityArgument m_91470_() { return new EntityArgument(false); }
    public String parse(String token) throws CommandSyntaxException {
        if (single && token.equals("@a")) throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
        return token;
    }
    public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
        String selector = context.getArgument(name, String.class);
        CommandSourceStack source = context.getSource();
        List<ServerPlayer> found = selector.equals("@a") ? source.players() : selector.matches("@[sp]") ? List.of(source.m_81375_())
            : source.players().stream().filter(player -> player.m_5446_().getString().equals(selector)).toList();
        if (found.isEmpty()) throw new CommandSyntaxException("No player was found");
        return found;
    }
    public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return m_91477_(context, name).iterator().next(); }
}
