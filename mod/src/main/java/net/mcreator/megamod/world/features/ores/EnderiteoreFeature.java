/*
 * Places veins of the ENDERITEORE default block state, with size value 16, but only in the level
 * whose dimension key is Level.f_46430_, and only into blocks whose block is Blocks.f_50259_.
 * FEATURE is built first and CONFIGURED_FEATURE chains configuration onto it, so their declaration
 * order matters. At generation time m_142674_ rejects every other dimension before handing off to
 * OreFeature, which uses the nested rule test carried in the OreConfiguration.
 */
package net.mcreator.megamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EnderiteoreFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final EnderiteoreFeature FEATURE = (EnderiteoreFeature) new EnderiteoreFeature().setRegistryName("mega_mod:enderiteore");
	/**
	 * Reads FEATURE, so it must stay declared below it; touching INSTANCE here initializes the
	 * nested rule test class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderiteoreFeatureRuleTest.INSTANCE, MegaModModBlocks.ENDERITEORE.get().m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false so any dimension that fails the check below is refused.
		boolean dimensionCriteria = false;
		// Reference comparison: a match needs the very same ResourceKey instance as
		// Level.f_46430_.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed and skips the superclass vein logic
		// entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderiteoreFeatureRuleTest extends RuleTest {
		static final EnderiteoreFeatureRuleTest INSTANCE = new EnderiteoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, which fits a test without
		 * parameters.
		 */
		static final Codec<EnderiteoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs once, during this class's static initialization, after INSTANCE and codec are set,
		 * since static fields initialize in textual order.
		 */
		static final RuleTestType<EnderiteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_mod:enderiteore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
