/*
 * Removes the block at the given point from the world, passing false as the drop flag.
 */
package net.mcreator.megamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ModaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing rounds each coordinate down, so 3.7, 64.2, -0.5 becomes block 3, 64,
		// -1.
		world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}
