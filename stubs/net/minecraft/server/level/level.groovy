// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.player.*

class ServerPlayer extends Player {
    ServerPlayer(level, name) { super(level, name) }
}
