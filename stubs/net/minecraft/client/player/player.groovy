// Stand-in for Minecraft.
package net.minecraft.client.player

import net.minecraft.world.entity.player.*

class LocalPlayer extends Player {
    LocalPlayer(level, name) { super(level, name) }
}
