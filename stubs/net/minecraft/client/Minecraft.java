// Stand-in for Minecraft's client: its level, player, options, screen, entity models and renderers.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.gui.overlay.ForgeGui;

public class Minecraft {
    public static final boolean f_91002_ = false;
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel f_91073_;
    public LocalPlayer f_91074_;
    public Object f_91080_;
    public final Options f_91066_ = new Options();
    public final ForgeGui f_91065_ = new ForgeGui();
    public final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
    public final Map<String, LivingEntityRenderer<?, ?>> skins = new HashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private final RenderTarget mainRenderTarget = new TextureTarget(854, 480, true, f_91002_);
    public static Minecraft m_91087_() { return INSTANCE; }
    public RenderTarget m_91385_() { return mainRenderTarget; }
    public Minecraft m_167973_() { return this; }
    public ModelPart m_171103_(ModelLayerLocation location) { return Objects.requireNonNull(layers.get(location), location::toString); }
    public static class Options {
        public boolean firstPerson = true;
        public Options m_92176_() { return this; }
        public boolean m_90612_() { return firstPerson; }
    }
}
