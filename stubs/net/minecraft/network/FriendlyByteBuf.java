// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public record FriendlyByteBuf(ByteBuffer buffer) {
    public FriendlyByteBuf writeDouble(double value) { buffer.putDouble(value); return this; }
    public double readDouble() { return buffer.getDouble(); }
}
