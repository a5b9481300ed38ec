// Stand-in for Netty 4 Unpooled: only the members this mod uses.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
