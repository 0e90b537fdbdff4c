// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/** A source of draws; a lambda gives fixed ones. */
public interface RandomSource {
	/** A float from 0 (inclusive) to 1. */
	float m_188501_();

	static RandomSource create() {
		return new Random()::nextFloat;
	}
}
