// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/** An amount of a fluid, in millibuckets; EMPTY holds no fluid. */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
