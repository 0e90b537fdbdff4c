/*
 * Defines one biome for world generation: a climate table that says where it may be placed, and a
 * factory that builds the Biome itself. The two members share no state, and each createBiome call
 * starts from new local builders. Inside createBiome, features go into one generation builder in a
 * fixed order: the custom tree, then grass, then three library default sets. That builder is then
 * built and passed, with the effects and spawn settings, to the biome builder.
 */
package net.mcreator.megamod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlackGardenBiome {
    /**
     * Two climate points that match in every slot except the fifth, which is a single value of 0f
     * in one and 1f in the other. The trailing 0L is each point's offset. List.of makes the list
     * unmodifiable, so adding a point means editing this initializer.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1F, 1F), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1F, 1F), 0L)
    );

    public static Biome createBiome() {
        // All six setters receive the same int, -16777216. The last call builds the effects object
        // that the biome builder uses at the end.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)
                .m_48034_(-16777216)
                .m_48037_(-16777216)
                .m_48040_(-16777216)
                .m_48043_(-16777216)
                .m_48045_(-16777216)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(13, 2, 14) adds up to 2 and up to 14 to a base of 13, so trunks are 13
        // to 29 blocks tall. MegaPineFoliagePlacer gets radius 0, offset 0 and a crown height of 3
        // or 4. The placement list runs in order: 5 positions per chunk, each spread within the
        // chunk square. Positions are then dropped where surface water is deeper than 0, passed
        // through f_195355_ and the Blocks.f_50746_ check, and dropped outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("megamod:tree_black_garden",
                FeatureUtils.m_206488_("megamod:tree_black_garden", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
                                new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
                                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
                                new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
                List.of(CountPlacement.m_191628_(5),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement gives 5 attempts per chunk where the noise is below -0.8
        // and 4 elsewhere. Those positions then pass through f_195354_ and the same square spread
        // and biome filter as the trees.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("megamod:grass_black_garden",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_())));
        // The default sets are appended after the custom features, so within the vegetal step they
        // come later in the list. Moving these calls above the additions would change that order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawns are added to this builder before it is built below.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
