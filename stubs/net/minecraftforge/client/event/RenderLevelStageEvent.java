// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.Event;
import org.joml.Matrix4f;

public class RenderLevelStageEvent extends Event {
    private final Stage stage;
    private final PoseStack poseStack;
    private final Matrix4f projectionMatrix;
    private final Camera camera;
    public RenderLevelStageEvent(Stage stage, PoseStack poseStack, Matrix4f projectionMatrix, Vec3 cameraPosition) { this.stage = stage; this.poseStack = poseStack; this.projectionMatrix = projectionMatrix; camera = new Camera(cameraPosition); }
    public Stage getStage() { return stage; }
    public PoseStack getPoseStack() { return poseStack; }
    public Matrix4f getProjectionMatrix() { return projectionMatrix; }
    public float getPartialTick() { return 0; }
    public Camera getCamera() { return camera; }
    public enum Stage { AFTER_SKY, AFTER_LEVEL }
    public record Camera(Vec3 m_90583_) {}
}
