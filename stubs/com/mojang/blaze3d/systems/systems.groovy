// Stand-in for Minecraft.
package com.mojang.blaze3d.systems

import java.util.function.*
import net.minecraft.client.renderer.*

class RenderSystem {
    static void enableDepthTest() {}
    static void depthFunc(a) {}
    static void depthMask(a) {}
    static void enableCull() {}
    static void disableCull() {}
    static void disableBlend() {}
    static void defaultBlendFunc() {}
    static void setShader(Supplier<ShaderInstance> a) {}
    static ShaderInstance getShader() { null }
}
