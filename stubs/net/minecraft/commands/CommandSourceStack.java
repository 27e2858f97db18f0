// Stand-in for Minecraft: who runs a command, the players it can name, and where its messages go.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(List<ServerPlayer> players, ServerPlayer player, int permissionLevel, Consumer<Component> output) {
    public boolean m_6761_(int level) { return permissionLevel >= level; }
    public ServerPlayer m_81375_() throws CommandSyntaxException {
        if (player == null) throw new CommandSyntaxException("A player is required to run this command here");
        return player;
    }
    public void m_288197_(Supplier<Component> message, boolean broadcast) { output.accept(message.get()); }
    public void m_81352_(Component message) { output.accept(message); }
}
