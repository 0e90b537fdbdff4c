/*
 * Makes mega lava's still and flowing fluids from one shared Properties that points, through
 * suppliers, to its fluid type, both fluid holders and its block.
 */
package net.mcreator.megamod.fluid;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.mcreator.megamod.init.MegaModModFluidTypes;
import net.mcreator.megamod.init.MegaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MegaLavaFluid {
	// No bucket: the lava is only placed as its block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MegaModModFluidTypes.MEGA_LAVA_TYPE.get(), () -> MegaModModFluids.MEGA_LAVA.get(),
			() -> MegaModModFluids.FLOWING_MEGA_LAVA.get()).block(() -> (LiquidBlock) MegaModModBlocks.MEGA_LAVA.get());

	/**
	 * Both forms pass PROPERTIES, and the cast in its block supplier means MEGA_LAVA's block must
	 * be a LiquidBlock.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
