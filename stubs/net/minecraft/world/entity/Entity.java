// Stand-in for Minecraft: position, look, and the Forge capabilities attached as the entity is made.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
    private static int nextId;
    private final int id = nextId++;
    private final EntityType<?> type;
    private final Level level;
    public final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();
    protected String name = "entity";
    private Vec3 position = new Vec3(0, 0, 0);
    private float xRot, yRot;
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
    }
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public int m_19879_() { return id; }
    public Component m_5446_() { return Component.m_237113_(name); }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public BlockPos m_20183_() { return new BlockPos(Mth.m_14107_(position.f_82479_), Mth.m_14107_(position.f_82480_), Mth.m_14107_(position.f_82481_)); }
    public Vec3 m_20299_(float partialTick) { return position.m_82549_(new Vec3(0, 1.62, 0)); }
    public double m_20238_(Vec3 point) { return Math.pow(position.m_82554_(point), 2); }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public Vec3 m_20252_(float partialTick) {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return capabilities.values().stream().map(p -> p.getCapability(capability, (Direction) null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
    }
}
