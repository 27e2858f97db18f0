// Stand-in for Minecraft.
package net.minecraft.commands.arguments

import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
import net.minecraft.commands.*
import net.minecraft.server.level.*

class EntityArgument implements ArgumentType<String> {
    static EntityArgument m_91466_() { new EntityArgument() }
    static EntityArgument m_91470_() { new EntityArgument() }
    String parse(String token) { token }
    static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
        String selector = context.getArgument(name, String)
        def found = selector ==~ '@[sp]' ? [context.getSource().m_81375_()] : context.getSource().players().findAll { selector == '@a' || it.m_5446_().getString() == selector }
        if (found.isEmpty()) throw new CommandSyntaxException('No player was found')
        found
    }
    static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { m_91477_(context, name)[0] }
}
