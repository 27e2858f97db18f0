// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record DoubleArgumentType(double minimum) implements ArgumentType<Double> {
    public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE); }
    public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
    public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
    public Double parse(String token) throws CommandSyntaxException { return ArgumentType.number(token, minimum); }
}
