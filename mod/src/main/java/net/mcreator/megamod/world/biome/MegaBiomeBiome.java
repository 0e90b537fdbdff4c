/*
 * Builds the settings for one custom biome and keeps a climate point that lets the biome be placed
 * below the surface. createBiome fills three builders in turn: color effects, generation features
 * and mob spawns. It combines them only in its final Biome.BiomeBuilder chain, so any new entry
 * must be added before that return. Custom trees, plants and ground disks are registered by id and
 * added first, and the shared vanilla feature sets follow them. The climate list is a separate
 * static field that createBiome does not read.
 */
package net.mcreator.megamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members and no instance state, so createBiome can be called without creating
 * an object.
 */
public class MegaBiomeBiome {
	/**
	 * Climate.ParameterPoint takes its arguments in this order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then offset. Depth spans 0.2 to 0.9, so this
	 * point sits below the surface rather than at depth 0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	/**
	 * Each call creates fresh builders and returns a new Biome. Nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// Colors are packed 0xRRGGBB values written in decimal. For example, 4159204 = 0x3F76E4.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		// Within one GenerationStep, features run in the order they are added, so the tree is
		// placed before the seagrass, flowers and other entries below. GiantTrunkPlacer(13, 2, 14)
		// gives a trunk height of 13 plus a random 0..2 plus a random 0..14, which is 13 to 29
		// blocks. The crown height is drawn from 13 to 17 inclusive. CountPlacement(3) makes three
		// attempts per chunk, and SurfaceWaterDepthFilter(0) drops any attempt that lands under
		// water.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature live in separate registries, so both can
		// share one id. Each id must still be unique within its own registry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:tree_mega_biome", FeatureUtils.m_206488_("megamod:tree_mega_biome",
				Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
						BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Reuses an existing vanilla configured feature and placement list. Only the
		// placed-feature id belongs to this mod.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("megamod:seagrass_mega_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// Placement modifiers apply in list order. The count of 3 runs first, so each of the three
		// copies passes the 1-in-32 rarity check on its own, which gives about 3/32, or roughly
		// 0.09 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:flower_mega_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk of the biome gets four attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:mushrooms_huge_mega_biome", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(3) gives one attempt in about one chunk out of 3. The entry below uses 1 in
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:patch_sugar_cane_mega_biome", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement, this entry makes at most one attempt per chunk. Over 100 chunks
		// that is about 25 attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:patch_cactus_mega_biome", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only blocks that match the predicate, which lists the mod's grass
		// block. The radius is drawn uniformly from 2 to 6, so a disk spans at most 13 blocks
		// across (2*6+1). The final 2 is the half height, giving a vertical reach of 5 blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("megamod:disk_sand_mega_biome", FeatureUtils.m_206488_("megamod:disk_sand_mega_biome", Feature.f_65781_, new DiskConfiguration(
						RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
						BlockPredicate.m_198311_(List.of(MegaModModBlocks.MEGA_GRASS.get(), MegaModModBlocks.MEGA_GRASS.get())), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Set up the same way as the sand disk, but the radius tops out at 5, so a gravel disk
		// spans at most 11 blocks across.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("megamod:disk_gravel_mega_biome", FeatureUtils.m_206488_("megamod:disk_gravel_mega_biome", Feature.f_65781_, new DiskConfiguration(
						RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
						BlockPredicate.m_198311_(List.of(MegaModModBlocks.MEGA_GRASS.get(), MegaModModBlocks.MEGA_GRASS.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared vanilla feature sets are added after the custom entries, in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// SpawnerData takes the type, a weight, then the minimum and maximum group size. Weights
		// compete only within the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three CREATURE entries each have weight 20, so each is picked about 1/3 of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MegamodModEntities.BLACK_COW.get(), 20, 5, 10));
		// The MONSTER weights total 41 (10+5+10+10+5+1). MEGA_HEROBRINE is therefore chosen for
		// about 1 in 41 monster spawns, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.BLACK_MOB.get(), 10, 3, 8));
		// Weight 5 of the 41 monster total is about 12% of monster spawns, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.BLACK_MOB_KING.get(), 5, 1, 4));
		// Listed under MONSTER, so it draws from the monster pool and its rules rather than from
		// CREATURE. Weight 10 is 10/41, about 24%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.CUTE_ANIMAL.get(), 10, 3, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.CUTE_GUARDIAN.get(), 10, 3, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.GUARDIAN_KING.get(), 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.MEGA_HEROBRINE.get(), 1, 1, 1));
		// Like the other CREATURE entries, it spawns in groups of 5 to 10.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MegamodModEntities.NICE_CHICKEN.get(), 20, 5, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MegamodModEntities.RED_PIG.get(), 20, 5, 10));

		// Temperature 0.5 and downfall 0.5, with rain as the precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
