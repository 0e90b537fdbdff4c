// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding one fluid. */
public class BucketItem extends Item {
	private final Fluid fluid;

	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
