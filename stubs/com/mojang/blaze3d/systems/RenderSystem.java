// Stand-in for Mojang's renderer: state calls do nothing without a device; the shader is kept.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;

public class RenderSystem {
    private static ShaderInstance shader;
    public static void enableDepthTest() {}
    public static void depthFunc(int function) {}
    public static void depthMask(boolean write) {}
    public static void enableCull() {}
    public static void disableCull() {}
    public static void disableBlend() {}
    public static void defaultBlendFunc() {}
    public static void setShader(Supplier<ShaderInstance> supplier) { shader = supplier.get(); }
    public static ShaderInstance getShader() { return shader; }
}
