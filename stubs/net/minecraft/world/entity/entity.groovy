// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
import net.minecraftforge.event.*

class Entity {
    private static int nextId
    private final int id = nextId++
    private final Level level
    final Map<ResourceLocation, ICapabilityProvider> capabilities = [:]
    protected String name = 'entity'
    private Vec3 position = new Vec3(0, 0, 0)
    Entity(type, level) {
        this.level = level
        MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities))
    }
    Level m_9236_() { level }
    int m_19879_() { id }
    Component m_5446_() { Component.m_237113_(name) }
    void m_6034_(x, y, z) { position = new Vec3(x, y, z) }
    BlockPos m_20183_() { new BlockPos(Mth.m_14107_(position.f_82479_), Mth.m_14107_(position.f_82480_), Mth.m_14107_(position.f_82481_)) }
    Vec3 m_20299_(a) { position.m_82549_(new Vec3(0, 1.62, 0)) }
    double m_20238_(point) { position.m_82554_(point) ** 2 }
    Vec3 m_20252_(a) { new Vec3(0, 0, 1) }
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        capabilities.values().collect { it.getCapability(capability, null) }.find { it.isPresent() } ?: LazyOptional.empty()
    }
}

class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = [:]
    LivingEntity(type, level) { super(type, level) }
    ItemStack m_6844_(slot) { equipment.getOrDefault(slot, ItemStack.f_41583_) }
    void m_8061_(slot, stack) { equipment[slot] = stack }
    ItemStack m_21120_(hand) { hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_() }
    ItemStack m_21205_() { m_6844_(EquipmentSlot.MAINHAND) }
    ItemStack m_21206_() { m_6844_(EquipmentSlot.OFFHAND) }
    HumanoidArm m_5737_() { HumanoidArm.RIGHT }
}

class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = new EntityType<>()
    public static final EntityType<LivingEntity> f_20501_ = new EntityType<>()
}

enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

enum HumanoidArm { LEFT, RIGHT }
