// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** A feature with its configuration; 1.17's decorating calls add its placement (height range, spread, count). */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<PlacementModifier> placement) {
	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return with(new HeightRangePlacement(range.height()));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return with(InSquarePlacement.m_191715_());
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return with(CountPlacement.m_191628_(count));
	}

	private ConfiguredFeature<FC, F> with(PlacementModifier modifier) {
		return new ConfiguredFeature<>(feature, config, Stream.concat(placement.stream(), Stream.of(modifier)).toList());
	}

	/** Places the feature at origin, as the game does at each placement it picks. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
