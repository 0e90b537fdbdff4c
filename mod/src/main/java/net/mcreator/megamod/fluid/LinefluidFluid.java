/*
 * Builds the linefluid's still and flowing fluids from one Properties object. That object links,
 * through suppliers, its fluid type, both fluid holders, its bucket item and its liquid block.
 */
package net.mcreator.megamod.fluid;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.mcreator.megamod.init.MegaModModFluidTypes;
import net.mcreator.megamod.init.MegaModModFluids;
import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LinefluidFluid {
	/**
	 * Both forms share the type, bucket and block; the suppliers are read after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MegaModModFluidTypes.LINEFLUID_TYPE.get(), () -> MegaModModFluids.LINEFLUID.get(),
			() -> MegaModModFluids.FLOWING_LINEFLUID.get()).bucket(() -> MegaModModItems.LINEFLUID_BUCKET.get()).block(() -> (LiquidBlock) MegaModModBlocks.LINEFLUID.get());

	/**
	 * Source and Flowing take the same PROPERTIES, so each can reach the other form. The block
	 * supplier casts to LiquidBlock and fails with ClassCastException if that block is anything
	 * else.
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
