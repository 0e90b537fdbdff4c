/*
 * Builds the white garden biome: createBiome puts uniform effect values, four vegetation features,
 * one MONSTER spawn entry and SNOW precipitation into builders, then combines them in
 * Biome.BiomeBuilder. PARAMETER_POINTS lists the two climate points at which the generator may
 * choose it. Features go into VEGETAL_DECORATION as trees, grass, seagrass and then flowers, which
 * is the order they run in within that step.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WhiteGardenBiome {
    public static Biome createBiome() {
        // -1 is passed to all six setters, so every effect value is the same int.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1)
                .m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunks are 4 to 6 blocks (4, plus up to 2, plus up to 0), with blob foliage of radius 2
        // and height 3. Four candidate positions per chunk are spread in the chunk and dropped
        // where water is deeper than 0. The rest are filtered further, ending with BiomeFilter, so
        // only positions still inside this biome keep a tree.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:tree_white_garden", FeatureUtils.m_206488_("megamod:tree_white_garden", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Noise below -0.8 gives 5 grass placements, otherwise 7; for example, noise -1.0 yields 5
        // and noise 0.3 yields 7.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:grass_white_garden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Seagrass comes from AquaticFeatures, with 3 passed to the AquaticPlacements helper. It
        // is added after grass, so it runs after grass in this step.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:seagrass_white_garden", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
        // Each of the 3 candidates must pass the 1 in 32 rarity check, an average of 3/32, about
        // 0.094 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:flower_white_garden", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The three default groups go into the same builder after the custom features, and must be
        // added before m_47831_ builds the settings on the return line.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // BABY_MOB spawns as MONSTER with weight 10, in groups of 1 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MegamodModEntities.BABY_MOB.get(), 10, 1, 5));
        // Uses SNOW precipitation, with 0.1F and 0.5F as the two float settings.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    /**
     * Two points that differ only in depth, 0.0F and 1.0F; every other range is the same as in the
     * pink and red gardens.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
}
