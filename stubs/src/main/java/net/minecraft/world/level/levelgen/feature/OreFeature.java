// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places a vein: the blocks nearest the origin that a target's rule test matches take that target's ore, up to the vein size. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		int size = context.config().size();
		int radius = (int) Math.ceil(Math.cbrt(size));
		List<BlockPos> around = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					around.add(new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z));
		around.sort(Comparator.comparingInt(pos -> square(pos.x() - origin.x()) + square(pos.y() - origin.y()) + square(pos.z() - origin.z())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == size)
				break;
			BlockState state = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().m_7715_(state, context.random())) {
					level.setBlock(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
