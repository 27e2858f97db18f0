// Stand-in for Brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*

class CommandDispatcher<S> {
    private final ArgumentBuilder<S> root = new ArgumentBuilder<>('', null)
    void register(ArgumentBuilder<S> command) { root.then(command) }
    int execute(String input, S source) throws CommandSyntaxException {
        def arguments = [:]
        def node = root
        for (String token : input.trim().split(' +')) {
            node = node.children.find { it.requirement.test(source) && (it.type != null || it.name == token) }
            if (node == null) throw new CommandSyntaxException('Unknown or incomplete command: ' + input)
            if (node.type != null) arguments[node.name] = node.type.parse(token)
        }
        if (node.command == null) throw new CommandSyntaxException('Unknown or incomplete command: ' + input)
        node.command.run(new CommandContext<>(source, arguments))
    }
}
