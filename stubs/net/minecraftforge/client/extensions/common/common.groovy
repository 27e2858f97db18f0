// Stand-in for Forge.
package net.minecraftforge.client.extensions.common

import net.minecraft.resources.*

interface IClientFluidTypeExtensions {
    ResourceLocation getStillTexture()
    ResourceLocation getFlowingTexture()
    int getTintColor()
}
