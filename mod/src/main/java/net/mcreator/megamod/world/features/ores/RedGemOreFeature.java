/*
 * Defines an ore feature for the block from MegaModModBlocks.RED_GEM_ORE, along with its
 * configured and placed forms. Calling feature() builds the instance, registers a configured
 * feature and a placed feature, both under "megamod:red_gem_ore", and keeps all three in static
 * fields. When placement is requested, m_142674_ rejects any level whose dimension key is not in
 * generate_dimensions; otherwise OreFeature does the placing.
 */
package net.mcreator.megamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RedGemOreFeature extends OreFeature {
	/**
	 * Each of these is null until feature() has been called; a later call replaces all three, so
	 * holders read earlier go stale.
	 */
	public static RedGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedGemOreFeature();
		// The target list has one entry: blocks matching the default state of Blocks.f_50069_
		// become the red gem ore's default state. The size passed to OreConfiguration is 6,
		// compared with 4 for the black gem ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("megamod:red_gem_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MegaModModBlocks.RED_GEM_ORE.get().m_49966_())), 6));
		// The modifiers run in order: a count of 3, InSquarePlacement spreading positions
		// horizontally, a height range between anchors built from 1 and 63, and a final
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("megamod:red_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the allowed set yields false before OreFeature is reached, so no ore is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
