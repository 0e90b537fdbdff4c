/*
 * Builds the pink garden biome for world generation: createBiome assembles one Biome from separate
 * builders, and PARAMETER_POINTS holds the climate points at which that biome may be chosen.
 * Effect values, vegetation features and spawn entries are each built on their own and then handed
 * to Biome.BiomeBuilder, which is built last. The placed features and the three default groups all
 * go into one BiomeGenerationSettings.Builder, so all of them must be added before that builder is
 * built on the return line.
 */
package net.mcreator.megamod.world.biome;

import java.util.List;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PinkGardenBiome {
    public static Biome createBiome() {
        // The same int, -65332, is passed to all six setters, so every one of these effect values
        // is identical.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-65332).m_48034_(-65332)
                .m_48037_(-65332).m_48040_(-65332).m_48043_(-65332).m_48045_(-65332).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id string names both the configured tree and its placed form. StraightTrunkPlacer(4,
        // 2, 0) gives trunks of 4 plus up to 2 plus up to 0 blocks, so 4 to 6 tall, and
        // BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement list runs in
        // order: 6 candidate positions per chunk, spread across the chunk square, dropped where
        // water is deeper than 0, then the remaining filters, with BiomeFilter last so a tree
        // stays only where this biome is.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:tree_pink_garden", FeatureUtils.m_206488_("megamod:tree_pink_garden", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count follows noise: below -0.8 it yields 5, otherwise 8, so a spot at -0.9
        // gets 5 and one at 0.0 gets 8. Features in one step run in the order they are added, so
        // grass comes after trees.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:grass_pink_garden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:seagrass_pink_garden", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The only spawn entry: GOLD_MOB in MONSTER with weight 10, in groups of 1 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.GOLD_MOB.get(), 10, 1, 5));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    /**
     * The two points share the temperature, humidity, continentalness, erosion and weirdness
     * ranges and differ only in the fixed depth, 0.0F versus 1.0F, so the biome can be chosen at
     * both depths; the offset is 0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
}
