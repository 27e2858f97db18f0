// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record IntegerArgumentType(int minimum) implements ArgumentType<Integer> {
    public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
    public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }
    public Integer parse(String token) throws CommandSyntaxException {
        if (!token.matches("-?\\d+")) throw new CommandSyntaxException("Expected an integer, found " + token);
        return (int) ArgumentType.number(token, minimum);
    }
}
