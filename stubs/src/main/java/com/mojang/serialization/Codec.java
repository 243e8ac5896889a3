// Stand-in of DataFixerUpper's Codec for building and testing without the game; not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in encodes and decodes nothing; a unit codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
