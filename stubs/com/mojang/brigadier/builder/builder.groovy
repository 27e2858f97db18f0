// Stand-in for Brigadier.
package com.mojang.brigadier.builder

import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
import java.util.function.*

class ArgumentBuilder<S> {
    final String name
    final ArgumentType<?> type
    final List<ArgumentBuilder<S>> children = []
    Predicate<S> requirement = { true }
    Command<S> command
    ArgumentBuilder(name, type) { this.name = name; this.type = type }
    ArgumentBuilder<S> then(child) { children << child; this }
    ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; this }
    ArgumentBuilder<S> executes(Command<S> command) { this.command = command; this }
    interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException }
}
