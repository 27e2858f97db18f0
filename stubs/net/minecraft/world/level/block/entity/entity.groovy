// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

class BlockEntityType<T> {}
