// Stand-in for Minecraft.
package net.minecraft.core

record BlockPos(int x, int y, int z) {
    BlockPos m_7918_(int dx, int dy, int dz) { new BlockPos(x + dx, y + dy, z + dz) }
}

enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
