/*
 * Uses FluidType defaults throughout; nothing in this type is overridden or configured.
 */
package net.mcreator.megamod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenicecreamFluidType extends FluidType {
	public MoltenicecreamFluidType() {
		super(FluidType.Properties.create());
	}
}
