// Stand-in for Minecraft.
package net.minecraft.server.packs.resources

interface ResourceProvider {}
