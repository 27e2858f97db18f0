// Stand-in for Minecraft.
package net.minecraft.client

import com.mojang.blaze3d.pipeline.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.player.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.client.gui.overlay.*

class Minecraft {
    public static final boolean f_91002_ = false
    private static final Minecraft INSTANCE = new Minecraft()
    public ClientLevel f_91073_
    public LocalPlayer f_91074_
    public Object f_91080_
    public final Options f_91066_ = new Options()
    public final ForgeGui f_91065_ = new ForgeGui()
    public final Map<ModelLayerLocation, ModelPart> layers = [:]
    public final Map<String, LivingEntityRenderer<?, ?>> skins = [:]
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = [:]
    private final RenderTarget mainRenderTarget = new TextureTarget(854, 480, true, f_91002_)
    static Minecraft m_91087_() { INSTANCE }
    RenderTarget m_91385_() { mainRenderTarget }
    Minecraft m_167973_() { this }
    ModelPart m_171103_(location) { Objects.requireNonNull(layers[location], location.toString()) }
    static class Options {
        public boolean firstPerson = true
        Options m_92176_() { this }
        boolean m_90612_() { firstPerson }
    }
}
