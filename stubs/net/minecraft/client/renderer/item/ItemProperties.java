// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
    private static final Map<String, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
    public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(item + " " + name, property); }
    public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(item + " " + name); }
    public interface ClampedItemPropertyFunction { float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed); }
}
