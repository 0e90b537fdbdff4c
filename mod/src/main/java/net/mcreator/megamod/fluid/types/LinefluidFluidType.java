/*
 * A fluid type with default FluidType properties and no overridden behaviour.
 */
package net.mcreator.megamod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LinefluidFluidType extends FluidType {
	public LinefluidFluidType() {
		super(FluidType.Properties.create());
	}
}
