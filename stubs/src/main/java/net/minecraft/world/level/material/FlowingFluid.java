// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;

/** A fluid that spreads: a source form and a flowing form, placed in the world as its liquid block. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract boolean isSource();

	public abstract LiquidBlock getBlock();
}
