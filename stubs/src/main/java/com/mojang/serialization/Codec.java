// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Encodes and decodes values; the stand-in only needs the unit codec. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
