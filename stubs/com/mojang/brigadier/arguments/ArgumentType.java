// Stand-in for Brigadier: an argument is one token here.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
    T parse(String token) throws CommandSyntaxException;
    static double number(String token, double minimum) throws CommandSyntaxException {
        try {
            double value = Double.parseDouble(token);
            if (value >= minimum) return value;
        } catch (NumberFormatException e) {
            throw new CommandSyntaxException("Expected a number, found " + token);
        }
        throw new CommandSyntaxException("Value must not be less than " + minimum + ", found " + token);
    }
}
