// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

/** The fluid an item stack holds. */
public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
}
