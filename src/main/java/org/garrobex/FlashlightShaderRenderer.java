/*
 * Adds up to four flashlight beams to the rendered world as a full-screen deferred lighting pass
 * on the client. Once the shader loads, it and its uniform handles are cached. Each frame, the
 * view and projection matrices are saved at the sky stage and used at the end-of-level stage, so
 * both stages must fire in that order. The end stage gathers beams from the local player and then
 * from nearby players, copies the main target's colour and depth into an off-screen target, fills
 * the uniforms, and draws one quad that samples that copy.
 */
package org.garrobex;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.pipeline.TextureTarget;
import com.mojang.blaze3d.shaders.Uniform;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterShadersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.ClientConfig;
import org.RadMod;
import org.item.FlashlightItem;
import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL30;

@Mod.EventBusSubscriber(modid = RadMod.MODID, value = Dist.CLIENT)
public final class FlashlightShaderRenderer {
    /**
     * Sets both the capacity of the light list and the number of per-slot uniforms. Each index
     * becomes a uniform name suffix, so raising it asks the shader for names such as LightOrigin4.
     */
    private static final int MAX_LIGHTS = 4;
    /**
     * Beam length in blocks. The local player always gets it, and it caps remote beams shortened
     * by remoteRange.
     */
    private static final double MAX_RANGE = 31.0;
    /**
     * Kept squared (96 blocks) so it compares directly with the squared distance from each remote
     * player to the camera.
     */
    private static final double MAX_RENDER_DISTANCE_SQR = 96.0 * 96.0;
    private static final float BASE_INTENSITY = 1.0f;
    /**
     * Filled in place at AFTER_SKY and read at AFTER_LEVEL of the same frame.
     */
    private static final Matrix4f SAVED_VIEW_MATRIX = new Matrix4f();
    private static final Matrix4f SAVED_PROJECTION_MATRIX = new Matrix4f();
    /**
     * Indexed by light slot and filled by the shader-load callback, so entries stay null until the
     * shader has loaded.
     */
    private static final Uniform[] LIGHT_ORIGIN_UNIFORMS = new Uniform[MAX_LIGHTS];
    private static final Uniform[] LIGHT_DIRECTION_UNIFORMS = new Uniform[MAX_LIGHTS];

    /**
     * Assigned only in the load callback together with every uniform field. The frame handler
     * returns while this is null, which also keeps it from touching those uniforms.
     */
    private static ShaderInstance flashlightShader;
    private static Uniform inverseViewProjectionUniform;
    private static Uniform screenSizeUniform;
    private static Uniform coneTangentUniform;
    private static Uniform lightBrightnessUniform;
    private static Uniform lightColorUniform;
    private static Uniform lightColorStrengthUniform;
    private static Uniform lightCountUniform;
    /**
     * Colour and depth copy of the main target. It is created on first use, kept across frames,
     * and rebuilt or resized by prepareSceneCopy.
     */
    private static TextureTarget sceneCopy;
    /**
     * Set when matrices are captured and cleared when they are used, so an AFTER_LEVEL without a
     * preceding AFTER_SKY draws nothing.
     */
    private static boolean matricesReady;

    private FlashlightShaderRenderer() {
    }

    /**
     * Builds the shader from the mod's flashlight_deferred resource with the same vertex format
     * drawDeferredLight uses for its quad, and propagates the constructor's IOException. The
     * callback caches the loaded instance and looks up each uniform by name.
     */
    public static void registerShader(RegisterShadersEvent event) throws IOException {
        ShaderInstance shader = new ShaderInstance(
                event.getResourceProvider(),
                ResourceLocation.fromNamespaceAndPath(RadMod.MODID, "flashlight_deferred"),
                DefaultVertexFormat.f_85814_);
        event.registerShader(shader, loadedShader -> {
            flashlightShader = loadedShader;
            inverseViewProjectionUniform = loadedShader.m_173348_("InvViewProjMat");
            screenSizeUniform = loadedShader.m_173348_("ScreenSize");
            coneTangentUniform = loadedShader.m_173348_("ConeTangent");
            lightBrightnessUniform = loadedShader.m_173348_("LightBrightness");
            lightColorUniform = loadedShader.m_173348_("LightColor");
            lightColorStrengthUniform = loadedShader.m_173348_("LightColorStrength");
            lightCountUniform = loadedShader.m_173348_("LightCount");
            // Slots 0 to 3 map to LightOrigin0 to LightOrigin3 and LightDirection0 to
            // LightDirection3.
            for (int index = 0; index < MAX_LIGHTS; index++) {
                LIGHT_ORIGIN_UNIFORMS[index] = loadedShader.m_173348_("LightOrigin" + index);
                LIGHT_DIRECTION_UNIFORMS[index] = loadedShader.m_173348_("LightDirection" + index);
            }
        });
    }

    @SubscribeEvent
    public static void onRenderLevelStage(RenderLevelStageEvent event) {
        // The light pass needs matrices from earlier in the frame, so they are copied here and the
        // handler stops for this stage.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            SAVED_VIEW_MATRIX.set(event.getPoseStack().m_85850_().m_252922_());
            SAVED_PROJECTION_MATRIX.set(event.getProjectionMatrix());
            matricesReady = true;
            return;
        }
        // Every other stage is ignored, as is AFTER_LEVEL when no matrices were captured.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_LEVEL || !matricesReady) {
            return;
        }
        // Cleared before the early returns below, so one captured pair serves at most one pass.
        matricesReady = false;

        Minecraft minecraft = Minecraft.m_91087_();
        ClientLevel level = minecraft.f_91073_;
        LocalPlayer localPlayer = minecraft.f_91074_;
        ShaderInstance shader = flashlightShader;
        if (level == null || localPlayer == null || shader == null) {
            return;
        }

        float partialTick = event.getPartialTick();
        // Converts ticks to seconds at 20 ticks per second. For example, 100 ticks plus a partial
        // tick of 0.5 gives 5.025 s, which drives the flicker phase.
        float time = (level.m_46467_() + partialTick) / 20.0f;
        Vec3 cameraPosition = event.getCamera().m_90583_();
        List<ProjectedLight> lights = collectLights(minecraft, level, localPlayer, cameraPosition, partialTick, time);
        // With no lit flashlight, the framebuffer copy and the draw are both skipped.
        if (lights.isEmpty()) {
            return;
        }

        RenderTarget mainTarget = minecraft.m_91385_();
        // The copy is taken first so the shader samples a snapshot instead of the target it writes
        // into.
        TextureTarget copyTarget = prepareSceneCopy(mainTarget);
        copyScene(mainTarget, copyTarget);
        mainTarget.m_83947_(true);

        // Projection times view, inverted, so the shader can map screen position and depth back
        // through both matrices.
        Matrix4f inverseViewProjection = new Matrix4f(SAVED_PROJECTION_MATRIX).mul(SAVED_VIEW_MATRIX).invert();
        inverseViewProjectionUniform.m_5679_(inverseViewProjection);
        screenSizeUniform.m_7971_(mainTarget.f_83917_, mainTarget.f_83918_);
        coneTangentUniform.m_5985_(ClientConfig.flashlightConeTangent());
        lightBrightnessUniform.m_5985_(ClientConfig.flashlightBrightness());
        lightColorUniform.m_5889_(ClientConfig.flashlightColorRed(), ClientConfig.flashlightColorGreen(), ClientConfig.flashlightColorBlue());
        lightColorStrengthUniform.m_5985_(ClientConfig.flashlightColorStrength());
        // Sends the real count, yet the loop below still writes every slot.
        lightCountUniform.m_142617_(lights.size());

        for (int index = 0; index < MAX_LIGHTS; index++) {
            if (index < lights.size()) {
                ProjectedLight light = lights.get(index);
                // Origins are sent relative to the camera as floats; for example, (100.5, 64, 200)
                // with the camera at (100, 65, 198) becomes (0.5, -1, 2). The fourth component
                // carries intensity here and range in the direction uniform.
                Vec3 relativeOrigin = light.origin().m_82546_(cameraPosition);
                LIGHT_ORIGIN_UNIFORMS[index].m_5805_((float) relativeOrigin.f_82479_, (float) relativeOrigin.f_82480_, (float) relativeOrigin.f_82481_, light.intensity());
                LIGHT_DIRECTION_UNIFORMS[index].m_5805_((float) light.direction().f_82479_, (float) light.direction().f_82480_, (float) light.direction().f_82481_, light.range());
            } else {
                // Unused slots get a zero-intensity light
                LIGHT_ORIGIN_UNIFORMS[index].m_5805_(0.0f, 0.0f, 0.0f, 0.0f);
                LIGHT_DIRECTION_UNIFORMS[index].m_5805_(0.0f, 0.0f, 1.0f, 1.0f);
            }
        }

        // Both samplers read from the copy, never from the main target being drawn into.
        shader.m_173350_("SceneSampler", copyTarget.m_83975_());
        shader.m_173350_("DepthSampler", copyTarget.m_83980_());
        drawDeferredLight(shader);
    }

    /**
     * Collects beams with the local player's first, so it takes slot 0 when lit. Remote players
     * follow in the level's player order until four lights are found, skipping anyone farther than
     * 96 blocks from the camera rather than from the local player.
     */
    private static List<ProjectedLight> collectLights(Minecraft minecraft, ClientLevel level, Player localPlayer, Vec3 cameraPosition, float partialTick, float time) {
        List<ProjectedLight> lights = new ArrayList<>(MAX_LIGHTS);
        ActiveFlashlight localFlashlight = activeFlashlight(localPlayer);
        if (localFlashlight != null) {
            lights.add(createLight(minecraft, level, localPlayer, localFlashlight, partialTick, time, true));
        }

        for (Player player : level.m_6907_()) {
            if (lights.size() >= MAX_LIGHTS) {
                break;
            }
            if (player == localPlayer || player.m_20238_(cameraPosition) > MAX_RENDER_DISTANCE_SQR) {
                continue;
            }
            ActiveFlashlight flashlight = activeFlashlight(player);
            if (flashlight == null) {
                continue;
            }
            lights.add(createLight(minecraft, level, player, flashlight, partialTick, time, false));
        }

        return lights;
    }

    /**
     * Places a hand-held beam from the interpolated eye position and view direction. The right
     * vector comes from crossing the view with world up, and the side offset is scaled by
     * handSide, which is plus or minus 1.
     */
    private static ProjectedLight createLight(Minecraft minecraft, ClientLevel level, Player player, ActiveFlashlight flashlight, float partialTick, float time, boolean local) {
        Vec3 worldUp = new Vec3(0.0, 1.0, 0.0);
        Vec3 eyePosition = player.m_20299_(partialTick);
        Vec3 viewDirection = player.m_20252_(partialTick).m_82541_();
        Vec3 right = viewDirection.m_82537_(worldUp);
        // Looking straight up or down leaves no usable cross product with the up axis
        if (right.m_82556_() < 1.0e-6) {
            // The x axis stands in for the up axis in this case, giving a right vector that is not
            // zero.
            right = viewDirection.m_82537_(new Vec3(1.0, 0.0, 0.0));
        }
        right = right.m_82541_();

        // Only the local player can be in first person; remote players always use the third-person
        // offsets.
        boolean localFirstPerson = local && minecraft.f_91066_.m_92176_().m_90612_();
        // Offsets in blocks. In first person the beam sits 0.28 forward, 0.24 sideways and 0.22
        // below the eye; otherwise it sits 0.16 forward, 0.34 sideways and 0.82 below.
        double handDrop = localFirstPerson ? 0.22 : 0.82;
        double handOffset = localFirstPerson ? 0.24 : 0.34;
        Vec3 origin = eyePosition
                .m_82549_(viewDirection.m_82490_(localFirstPerson ? 0.28 : 0.16))
                .m_82549_(right.m_82490_(flashlight.handSide() * handOffset))
                .m_82549_(worldUp.m_82490_(-handDrop));
        // Seen from outside, the beam aims from the hand at a point ahead of the eyes
        Vec3 direction = localFirstPerson
                ? viewDirection
                : eyePosition.m_82549_(viewDirection.m_82490_(6.0)).m_82546_(origin).m_82541_();
        // Local beams take full range without a raycast; remote beams are shortened at the first
        // block they hit.
        double range = local ? MAX_RANGE : remoteRange(level, player, origin, direction);
        // The entity id offsets the flicker phase so that low-battery beams from different players
        // do not pulse together.
        float intensity = BASE_INTENSITY * beamIntensity(flashlight.stack(), time, player.m_19879_());
        return new ProjectedLight(origin, direction, intensity, (float) range);
    }

    /**
     * Casts a ray up to MAX_RANGE against block collision shapes, ignoring fluids. On a hit, the
     * range runs past the hit by the larger of 6 or a quarter of the distance, capped at 31. A hit
     * at 4 gives 10; a hit at 28 gives 35, capped to 31.
     */
    private static double remoteRange(ClientLevel level, Player player, Vec3 origin, Vec3 direction) {
        BlockHitResult hit = level.m_45547_(new ClipContext(origin, origin.m_82549_(direction.m_82490_(MAX_RANGE)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
        if (hit.m_6662_() != HitResult.Type.BLOCK) {
            return MAX_RANGE;
        }
        double hitDistance = origin.m_82554_(hit.m_82450_());
        return Math.min(MAX_RANGE, hitDistance + Math.max(6.0, hitDistance * 0.25));
    }

    /**
     * Rebuilds the copy when it is missing or its stencil setting differs from the main target,
     * destroying the old one first. Otherwise it is resized only when its size fields differ.
     */
    private static TextureTarget prepareSceneCopy(RenderTarget mainTarget) {
        boolean recreate = sceneCopy == null || sceneCopy.isStencilEnabled() != mainTarget.isStencilEnabled();
        if (recreate) {
            if (sceneCopy != null) {
                sceneCopy.m_83930_();
            }
            sceneCopy = new TextureTarget(mainTarget.f_83915_, mainTarget.f_83916_, true, Minecraft.f_91002_);
            if (mainTarget.isStencilEnabled()) {
                sceneCopy.enableStencil();
            }
        } else if (sceneCopy.f_83915_ != mainTarget.f_83915_ || sceneCopy.f_83916_ != mainTarget.f_83916_) {
            sceneCopy.m_83941_(mainTarget.f_83915_, mainTarget.f_83916_, Minecraft.f_91002_);
        }
        return sceneCopy;
    }

    /**
     * Blits colour and depth together. Nearest filtering is used because OpenGL does not accept
     * linear filtering for depth blits.
     */
    private static void copyScene(RenderTarget source, RenderTarget destination) {
        GL30.glBindFramebuffer(GL30.GL_READ_FRAMEBUFFER, source.f_83920_);
        GL30.glBindFramebuffer(GL30.GL_DRAW_FRAMEBUFFER, destination.f_83920_);
        GL30.glBlitFramebuffer(0, 0, source.f_83915_, source.f_83916_, 0, 0, destination.f_83915_, destination.f_83916_, GL30.GL_COLOR_BUFFER_BIT | GL30.GL_DEPTH_BUFFER_BIT, GL30.GL_NEAREST);
        // This leaves the default framebuffer bound, which is why the caller binds the main target
        // again right afterwards.
        GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, 0);
    }

    /**
     * Draws one quad with corners at plus and minus 1 and z of 1 through the flashlight shader,
     * then returns GL state afterwards.
     */
    private static void drawDeferredLight(ShaderInstance shader) {
        BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85814_);
        buffer.m_5483_(-1.0, -1.0, 1.0).m_5752_();
        buffer.m_5483_(1.0, -1.0, 1.0).m_5752_();
        buffer.m_5483_(1.0, 1.0, 1.0).m_5752_();
        buffer.m_5483_(-1.0, 1.0, 1.0).m_5752_();

        RenderSystem.enableDepthTest();
        // The full-screen quad sits on the far plane, so only pixels with geometry pass
        RenderSystem.depthFunc(GL11.GL_GREATER);
        // Depth writes are off so the light pass leaves the depth buffer untouched for later
        // rendering.
        RenderSystem.depthMask(false);
        RenderSystem.disableCull();
        // With blending off, each covered pixel takes the shader's output in place of the scene
        // colour.
        RenderSystem.disableBlend();
        RenderSystem.setShader(() -> shader);
        // The finally block returns the depth function to LEQUAL and turns depth writes and
        // culling back on, even if the draw throws.
        try {
            BufferUploader.m_231202_(buffer.m_231175_());
        } finally {
            RenderSystem.depthFunc(GL11.GL_LEQUAL);
            RenderSystem.depthMask(true);
            RenderSystem.enableCull();
            RenderSystem.defaultBlendFunc();
            RenderSystem.disableBlend();
            // Puts back a shader supplier from GameRenderer, then calls two methods on the
            // resulting shader when it is not null.
            RenderSystem.setShader(GameRenderer::m_172811_);
            ShaderInstance restoreShader = RenderSystem.getShader();
            if (restoreShader != null) {
                restoreShader.m_173363_();
                restoreShader.m_173362_();
            }
        }
    }

    /**
     * The main hand wins when its flashlight is on; otherwise the off hand is checked. The result
     * is null when neither is lit.
     */
    private static ActiveFlashlight activeFlashlight(Player player) {
        ItemStack mainHand = player.m_21205_();
        boolean mainHandActive = FlashlightItem.isOn(mainHand);
        ItemStack stack = mainHandActive ? mainHand : player.m_21206_();
        if (!mainHandActive && !FlashlightItem.isOn(stack)) {
            return null;
        }
        // Gives plus 1 for the right hand. A right-handed player with the light in the main hand
        // gives true == true, so right. A left-handed player with the light in the off hand gives
        // false == false, so also right. Any other combination gives minus 1.
        boolean rightHand = (mainHandActive == (player.m_5737_() == HumanoidArm.RIGHT));
        return new ActiveFlashlight(stack, rightHand ? 1 : -1);
    }

    /**
     * Stress rises linearly as charge falls below 0.2: a charge of 0.1 gives 0.5, and 0 gives 1.
     * Three sines sum to within plus or minus 1.75. At full stress the factor spans 0.805 to 1.155
     * before clamping, so the result is 0.805 to 1.0; with no stress it stays at 0.98.
     */
    private static float beamIntensity(ItemStack stack, float time, int playerId) {
        float charge = FlashlightItem.getChargeFraction(stack);
        // Flicker only kicks in below 20% charge
        float batteryStress = Mth.m_14036_((0.20f - charge) / 0.20f, 0.0f, 1.0f);
        float phase = playerId * 0.37f;
        float flicker = Mth.m_14031_(time * 31.0f + phase) + 0.5f * Mth.m_14031_(time * 17.0f + 1.7f + phase) + 0.25f * Mth.m_14031_(time * 47.0f + 0.4f + phase);
        float steadyFlicker = 0.98f + batteryStress * flicker * 0.10f;
        return Mth.m_14036_(steadyFlicker, 0.62f, 1.0f);
    }

    /**
     * handSide is plus 1 for the right hand and minus 1 for the left, and it multiplies the
     * sideways hand offset.
     */
    private record ActiveFlashlight(ItemStack stack, int handSide) {
    }

    /**
     * A world-space origin, a unit direction, an intensity in the range 0.62 to 1, and a range in
     * blocks, all sent to one shader slot.
     */
    private record ProjectedLight(Vec3 origin, Vec3 direction, float intensity, float range) {
    }
}
