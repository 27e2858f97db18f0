// Stand-in for Minecraft.
package com.mojang.blaze3d.systems

import java.util.function.*
import net.minecraft.client.renderer.*

class RenderSystem {
    static void enableDepthTest() {}
    static void depthFunc(function) {}
    static void depthMask(write) {}
    static void enableCull() {}
    static void disableCull() {}
    static void disableBlend() {}
    static void defaultBlendFunc() {}
    static void setShader(Supplier<ShaderInstance> supplier) {}
    static ShaderInstance getShader() { null }
}
