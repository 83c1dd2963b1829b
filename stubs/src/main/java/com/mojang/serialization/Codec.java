// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** What decoding gives (plain name). */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
