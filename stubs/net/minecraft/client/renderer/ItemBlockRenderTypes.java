// Stand-in for Minecraft, with Forge's setters.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
    public static final Map<Object, RenderType> LAYERS = new HashMap<>();
    public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
    public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
