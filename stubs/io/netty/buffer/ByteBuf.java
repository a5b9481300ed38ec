// Stand-in for Netty 4 ByteBuf: only the members this mod uses.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Queue;

/** A plain first-in first-out queue of written values, read back in the order they were written. */
public abstract class ByteBuf {
	/** Stand-in: what was written, in order (FriendlyByteBuf writes and reads here). */
	public final Queue<Object> values = new ArrayDeque<>();
}
