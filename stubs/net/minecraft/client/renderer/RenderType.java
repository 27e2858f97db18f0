// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
    public static RenderType m_110463_() { return new RenderType("cutout"); }
    public static RenderType m_110466_() { return new RenderType("translucent"); }
    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }
}
