// Stand-in for Forge.
package net.minecraftforge.network.simple

import java.nio.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraftforge.network.*

class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> codecs = [:]
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        codecs[type] = { message, buffer ->
            encoder.accept(message, buffer)
            buffer.buffer().flip()
            handler.accept(decoder.apply(buffer), { new NetworkEvent.Context() } as Supplier)
        } as BiConsumer
    }
    void send(target, message) {
        def client = Minecraft.m_91087_().f_91074_
        if (client?.m_5446_()?.getString() == target.player().m_5446_().getString()) codecs[message.getClass()].accept(message, new FriendlyByteBuf(ByteBuffer.allocate(64)))
    }
}
