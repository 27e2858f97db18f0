// Stand-in for Minecraft: no vanilla shaders are loaded here.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static ShaderInstance m_172811_() { return null; }
}
