// Stand-in for Brigadier.
package com.mojang.brigadier.arguments

import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*

interface ArgumentType<T> {
    T parse(String a) throws CommandSyntaxException
}

record DoubleArgumentType(double minimum) implements ArgumentType<Double> {
    static DoubleArgumentType doubleArg() { doubleArg(-Double.MAX_VALUE) }
    static DoubleArgumentType doubleArg(double min) { new DoubleArgumentType(min) }
    static double getDouble(CommandContext<?> context, String name) { context.getArgument(name, Double) }
    Double parse(String token) {
        if (!token.matches('-?[\\d.]+') || token.toDouble() < minimum) throw new CommandSyntaxException('Expected a number of at least ' + minimum + ', found ' + token)
        token.toDouble()
    }
}

record IntegerArgumentType(int minimum) implements ArgumentType<Integer> {
    static IntegerArgumentType integer(int min) { new IntegerArgumentType(min) }
    static int getInteger(CommandContext<?> context, String name) { context.getArgument(name, Integer) }
    Integer parse(String token) { (int) new DoubleArgumentType(minimum).parse(token) }
}
