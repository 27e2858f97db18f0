/*
 * Attaches a Radiation record to each Player entity, and on the END phase of each server-side
 * player tick refreshes its ambient value from RadiationCalc. It then adds a twentieth of that
 * value to the accumulated dose and sends both numbers to that player's client through
 * ModNetworking. Radiation acts as both the capability instance and its own provider. Only the
 * dose is written to saved data, so ambient is rebuilt by the next server tick.
 */
package org;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.other.*;

@Mod.EventBusSubscriber(modid = RadMod.MODID)
public final class CapabilityHandler {
    /**
     * The type parameter of the token identifies the capability; get and Radiation.getCapability
     * both resolve through this field.
     */
    public static final Capability<Radiation> RADIATION = CapabilityManager.get(new CapabilityToken<>() {});

    public static LazyOptional<Radiation> get(Player player) {
        return player.getCapability(RADIATION);
    }

    @SubscribeEvent
    public static void attach(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof Player) {
            event.addCapability(ResourceLocation.fromNamespaceAndPath(RadMod.MODID, "radiation"), new Radiation());
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the server's copy takes exposure; the client's copy is what the server sends.
        if (event.phase != TickEvent.Phase.END || !(event.player instanceof ServerPlayer player)) {
            // Skipping the START phase means exposure is counted once per tick rather than twice.
            return;
        }
        get(player).ifPresent(cap -> {
            cap.setAmbient(RadiationCalc.getAmbientRadiation(player.m_9236_(), player.m_20183_()));
            // Dividing by 20 spreads the ambient value over 20 ticks: with ambient 10, each tick
            // adds 0.5, so 20 ticks add 10.
            cap.addDose(cap.getAmbient() / 20.0D);
            // Sent on every tick, whether or not the values changed.
            ModNetworking.sendRadiation(player, cap.getDose(), cap.getAmbient());
        });
    }

    public static class Radiation implements ICapabilitySerializable<CompoundTag> {
        /**
         * Built once per instance, so every getCapability call hands out the same optional.
         */
        private final LazyOptional<Radiation> self = LazyOptional.of(() -> this);
        private double dose;
        private double ambient;

        public double getDose() {
            return dose;
        }

        public void setDose(double dose) {
            // The value goes through Mth.m_14008_ with bounds 0.0 and Config.doseMax; addDose and
            // deserializeNBT both route through here.
            this.dose = Mth.m_14008_(dose, 0.0D, Config.doseMax);
        }

        public void addDose(double amount) {
            setDose(dose + amount);
        }

        public double getAmbient() {
            return ambient;
        }

        public void setAmbient(double ambient) {
            this.ambient = ambient;
        }

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
            return RADIATION.orEmpty(capability, self);
        }

        @Override
        public CompoundTag serializeNBT() {
            CompoundTag tag = new CompoundTag();
            // Only "Dose" is stored; ambient is not saved.
            tag.m_128347_("Dose", dose);
            return tag;
        }

        @Override
        public void deserializeNBT(CompoundTag tag) {
            setDose(tag.m_128459_("Dose"));
        }
    }
}
