// Stand-in for Minecraft.
package net.minecraft.world.effect

class MobEffect {}
