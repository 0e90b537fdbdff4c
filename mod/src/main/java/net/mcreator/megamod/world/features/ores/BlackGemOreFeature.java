/*
 * Defines an ore feature that places the block from MegaModModBlocks.BLACK_GEM_ORE, and builds its
 * configured and placed forms. feature() creates the instance, registers a configured feature
 * under "megamod:black_gem_ore" and a placed feature that wraps it, and stores all three in static
 * fields. During generation, m_142674_ checks the level's dimension key against
 * generate_dimensions before handing over to OreFeature's own placement.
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

public class BlackGemOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must come after that call; a second call overwrites all three with new
	 * objects.
	 */
	public static BlackGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackGemOreFeature();
		// The single target pairs a BlockStateMatchTest on the default state of Blocks.f_50069_
		// with the ore's default state, so only blocks in exactly that state are replaced; 4 is
		// the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("megamod:black_gem_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MegaModModBlocks.BLACK_GEM_ORE.get().m_49966_())), 4));
		// The placed feature wraps the configured holder, and its modifiers apply in list order: a
		// count of 2, a horizontal spread by InSquarePlacement, a height range built from anchors
		// 1 and 63, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("megamod:black_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension key, Level.f_46428_, in which this feature places ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, without calling
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
