/*
 * Opens one channel carrying a single message type that sends a player's dose and ambient values
 * from the server to that player's client. There, the values are written into the local player's
 * Radiation capability. register must run before sendRadiation, because channel is null until
 * then.
 */
package org.other;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

import org.*;

public final class ModNetworking {
    private static final String PROTOCOL = "1";
    private static SimpleChannel channel;

    public static void register() {
        // Both acceptance checks compare against PROTOCOL, so client and server must report the
        // same string "1".
        channel = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(RadMod.MODID, "main"), () -> PROTOCOL, PROTOCOL::equals, PROTOCOL::equals);
        // Discriminator 0 is the only message id on this channel.
        channel.registerMessage(0, RadiationSync.class, RadiationSync::encode, RadiationSync::decode, RadiationSync::handle);
    }

    public static void sendRadiation(ServerPlayer player, double dose, double ambient) {
        channel.send(PacketDistributor.PLAYER.with(() -> player), new RadiationSync(dose, ambient));
    }

    private record RadiationSync(double dose, double ambient) {
        void encode(FriendlyByteBuf buffer) {
            // Dose is written before ambient, and decode reads the two doubles in that same order.
            buffer.writeDouble(dose).writeDouble(ambient);
        }

        static RadiationSync decode(FriendlyByteBuf buffer) {
            return new RadiationSync(buffer.readDouble(), buffer.readDouble());
        }

        void handle(Supplier<NetworkEvent.Context> context) {
            // The update runs inside enqueueWork rather than directly in the packet handler.
            context.get().enqueueWork(() -> {
                LocalPlayer player = Minecraft.m_91087_().f_91074_;
                if (player != null) {
                    CapabilityHandler.get(player).ifPresent(cap -> {
                        // setDose applies the client's own Config.doseMax bounds to the received
                        // value.
                        cap.setDose(dose);
                        cap.setAmbient(ambient);
                    });
                }
            });
            context.get().setPacketHandled(true);
        }
    }
}
