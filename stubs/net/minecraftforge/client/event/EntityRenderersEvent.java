// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { Minecraft.m_91087_().layers.put(location, definition.get().m_171564_()); }
    }
    public static class AddLayers extends EntityRenderersEvent {
        public Set<String> getSkins() { return Minecraft.m_91087_().skins.keySet(); }
        public LivingEntityRenderer<?, ?> getSkin(String name) { return Minecraft.m_91087_().skins.get(name); }
        public EntityRenderer<?> getEntityRenderer(EntityType<?> type) { return Minecraft.m_91087_().renderers.get(type); }
    }
}
