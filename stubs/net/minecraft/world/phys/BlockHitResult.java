// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
    private final Vec3 location;
    private final Type type;
    public BlockHitResult(Vec3 location, Type type) { this.location = location; this.type = type; }
    public Type m_6662_() { return type; }
    public Vec3 m_82450_() { return location; }
}
