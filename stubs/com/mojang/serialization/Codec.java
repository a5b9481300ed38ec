// Stand-in for DataFixerUpper Codec: only the members this mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing here serialises; a codec only stands for "how this value would be written", as the features pass it along.
public interface Codec<A> {
	// The codec of a value without parameters.
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored; the real unit codec decodes to its value.
		return new Codec<A>() {
		};
	}
}
