// Stand-in for Forge.
package net.minecraftforge.client.event

import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.phys.*
import net.minecraftforge.client.gui.overlay.*
import net.minecraftforge.eventbus.api.*
import org.joml.*

interface EntityRenderersEvent extends Event {
    static class RegisterLayerDefinitions implements EntityRenderersEvent {
        void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { Minecraft.m_91087_().layers[location] = definition.get().m_171564_() }
    }
    static class AddLayers implements EntityRenderersEvent {
        Set<String> getSkins() { Minecraft.m_91087_().skins.keySet() }
        LivingEntityRenderer<?, ?> getSkin(name) { Minecraft.m_91087_().skins[name] }
        EntityRenderer<?> getEntityRenderer(type) { Minecraft.m_91087_().renderers[type] }
    }
}

interface ModelEvent extends Event {
    class RegisterAdditional implements ModelEvent {
        void register(model) {}
    }
}

class RegisterGuiOverlaysEvent implements Event {
    void registerAboveAll(String a, ForgeGui.IGuiOverlay overlay) { Minecraft.m_91087_().f_91065_.overlays << overlay }
}

class RegisterShadersEvent implements Event {
    Object getResourceProvider() { null }
    void registerShader(ShaderInstance shader, Consumer<ShaderInstance> onLoaded) { onLoaded.accept(shader) }
}

record RenderLevelStageEvent(Stage getStage, PoseStack getPoseStack, Matrix4f getProjectionMatrix, Camera getCamera) implements Event {
    float getPartialTick() { 0 }
    enum Stage { AFTER_SKY, AFTER_LEVEL }
    record Camera(Vec3 m_90583_) {}
}
