// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** Tells which block states a feature may replace. */
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	/** The type that serializes the test; the stand-in serializes none. */
	protected RuleTestType<?> m_7319_() {
		return null;
	}
}
