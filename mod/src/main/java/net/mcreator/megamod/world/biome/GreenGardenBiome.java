/*
 * Defines one biome for world generation: climate points that decide where it can appear, and a
 * factory that assembles and returns the Biome. The two members are independent, and every
 * createBiome call uses its own local builders. The factory fills one generation builder in order
 * with a tree, grass, flowers and then three library default sets. It builds that together with
 * the effects and an unfilled spawn builder into the result.
 */
package net.mcreator.megamod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class GreenGardenBiome {
    /**
     * Both points share every slot except the fifth, 0f in one and 1f in the other. The trailing
     * 0L is the offset, and List.of keeps the list unmodifiable.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 0.5F), Climate.Parameter.m_186822_(-1F, 0.5F), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1F, 1F), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 0.5F), Climate.Parameter.m_186822_(-1F, 0.5F), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1F, 1F), 0L)
    );

    public static Biome createBiome() {
        // Each of the six setters receives -16724992. The built effects are handed to the biome
        // builder later.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16724992)
                .m_48034_(-16724992)
                .m_48037_(-16724992)
                .m_48040_(-16724992)
                .m_48043_(-16724992)
                .m_48045_(-16724992)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks. BlobFoliagePlacer uses
        // radius 2, offset 0 and height 3, and TwoLayersFeatureSize(1, 0, 1) sets limit 1 with
        // layer sizes 0 and 1. The modifiers apply in list order: one position per chunk, spread
        // in the chunk square, then dropped on surface water deeper than 0. It then passes through
        // f_195355_ and the Blocks.f_50746_ check, and the biome filter drops positions outside
        // this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:tree_green_garden",
                FeatureUtils.m_206488_("megamod:tree_green_garden", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement picks 5 attempts per chunk where the noise is below -0.8
        // and 4 where it is not. The attempts then pass through the square spread, f_195354_ and
        // the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("megamod:grass_green_garden",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_())));

        // Each of the 4 candidates per chunk survives RarityFilter with a 1 in 32 chance. The
        // expected count is therefore 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("megamod:flower_green_garden",
                VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // Added last, these default sets follow the custom features within the vegetal step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawn entries are added before this builder is built.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // RAIN and the floats 0.4f and 0.5f are set directly here. The effects, spawn and
        // generation settings are the ones built above.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.4f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
