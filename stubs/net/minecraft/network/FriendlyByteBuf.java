// Stand-in for Minecraft 1.18.2 FriendlyByteBuf: only the members this mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Writes to and reads from the wrapped buffer's queue, in order (no bytes in the stand-in). */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) source.values.remove();
	}
}
