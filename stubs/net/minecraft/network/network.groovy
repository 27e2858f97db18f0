// Stand-in for Minecraft.
package net.minecraft.network

import java.nio.*

record FriendlyByteBuf(ByteBuffer buffer) {
    FriendlyByteBuf writeDouble(double value) { buffer.putDouble(value); this }
    double readDouble() { buffer.getDouble() }
}
