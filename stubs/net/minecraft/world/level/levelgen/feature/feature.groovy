// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

class Feature<C> {}
