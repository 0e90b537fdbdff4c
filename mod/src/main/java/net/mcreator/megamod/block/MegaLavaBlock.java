/*
 * Liquid block that takes its fluid from MEGA_LAVA through a supplier and answers fire spread and
 * m_7753_ with fixed numbers, whatever the state, position or face.
 */
package net.mcreator.megamod.block;

import net.mcreator.megamod.init.MegaModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MegaLavaBlock extends LiquidBlock {
	public MegaLavaBlock() {
		// MEGA_LAVA is read only when the supplier runs, not when the block is built.
		super(() -> MegaModModFluids.MEGA_LAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 10 comes back for every face and position, so each side spreads fire at one
		// rate.
		return 10;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
