// Stand-in for Forge: encodes each message to bytes and hands the decoded copy to the client playing as its target.
package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.*;

public class SimpleChannel {
    private final Map<Class<?>, Function<FriendlyByteBuf, Runnable>> decoders = new HashMap<>();
    private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        encoders.put(type, (BiConsumer<Object, FriendlyByteBuf>) encoder);
        decoders.put(type, buffer -> {
            M message = decoder.apply(buffer);
            return () -> handler.accept(message, NetworkEvent.Context::new);
        });
    }
    public void send(PacketDistributor.PacketTarget target, Object message) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(ByteBuffer.allocate(1024));
        encoders.get(message.getClass()).accept(message, buffer);
        buffer.buffer().flip();
        Runnable handle = decoders.get(message.getClass()).apply(buffer);
        Entity client = Minecraft.m_91087_().f_91074_;
        if (client != null && client.m_5446_().getString().equals(((Entity) target.target()).m_5446_().getString())) handle.run();
    }
}
