// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerPlayer extends Player {
    ServerPlayer(level, name) { super(level, name) }
}
