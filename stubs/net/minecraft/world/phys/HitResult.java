// Stand-in for Minecraft.
package net.minecraft.world.phys;

public abstract class HitResult {
    public abstract Type m_6662_();
    public abstract Vec3 m_82450_();
    public enum Type { MISS, BLOCK }
}
