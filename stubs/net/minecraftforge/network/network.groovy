// Stand-in for Forge.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraftforge.network.simple.*

class NetworkRegistry {
    static SimpleChannel newSimpleChannel(ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d) { new SimpleChannel() }
}

class PacketDistributor {
    public static final PacketDistributor PLAYER = new PacketDistributor()
    PacketTarget with(Supplier<ServerPlayer> player) { new PacketTarget(player.get()) }
    record PacketTarget(ServerPlayer player) {}
}

class NetworkEvent {
    static class Context {
        void enqueueWork(Runnable work) { work.run() }
        void setPacketHandled(a) {}
    }
}
