// Stand-in for Minecraft.
package net.minecraft.client.multiplayer

import net.minecraft.world.level.*

class ClientLevel extends Level {
    ClientLevel() { super(true) }
}
