// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Wraps a netty buffer; only the calls the mod makes. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
