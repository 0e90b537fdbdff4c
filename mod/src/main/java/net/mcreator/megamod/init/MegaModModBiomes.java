/*
 * Registers the mega biome and eight gardens, then on the server-about-to-start event walks every
 * level stem. The overworld's multi-noise source gets each biome's climate points appended, and
 * any generator settings implementing the nested interface receive their stem's dimension type.
 * adaptSurfaceRule is the reading side: it wraps a given surface rule for the overworld only and
 * passes every other dimension's rule through.
 */
package net.mcreator.megamod.init;

import java.util.List;
import java.util.Map;

import net.mcreator.megamod.world.biome.BlackGardenBiome;
import net.mcreator.megamod.world.biome.BlueGardenBiome;
import net.mcreator.megamod.world.biome.GreenGardenBiome;
import net.mcreator.megamod.world.biome.MegaBiomeBiome;
import net.mcreator.megamod.world.biome.OrangeGardenBiome;
import net.mcreator.megamod.world.biome.PinkGardenBiome;
import net.mcreator.megamod.world.biome.RedGardenBiome;
import net.mcreator.megamod.world.biome.WhiteGardenBiome;
import net.mcreator.megamod.world.biome.YellowGardenBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mega biome and the gardens, in their "megamod" namespace. They reach the overworld only
 * through its multi-noise parameter list, which they join when the server is about to start.
 */
@EventBusSubscriber
public class MegaModModBiomes {
	/**
	 * Each holder's key is this namespace plus its name, e.g. megamod:mega_biome, which is what
	 * adaptSurfaceRule matches through MEGA_BIOME.getKey().
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(Registries.BIOME, "megamod");
	public static final DeferredHolder<Biome, Biome> MEGA_BIOME = REGISTRY.register("mega_biome", MegaBiomeBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> BLACK_GARDEN = REGISTRY.register("black_garden", BlackGardenBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> BLUE_GARDEN = REGISTRY.register("blue_garden", BlueGardenBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> GREEN_GARDEN = REGISTRY.register("green_garden", GreenGardenBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> ORANGE_GARDEN = REGISTRY.register("orange_garden", OrangeGardenBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> PINK_GARDEN = REGISTRY.register("pink_garden", PinkGardenBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> RED_GARDEN = REGISTRY.register("red_garden", RedGardenBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> WHITE_GARDEN = REGISTRY.register("white_garden", WhiteGardenBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> YELLOW_GARDEN = REGISTRY.register("yellow_garden", YellowGardenBiome::createBiome);

	/**
	 * Adds every biome at its climate points to the overworld's parameter list, and hands each
	 * dimension's noise settings their dimension type, so that their surface rule can be adapted.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Both checks below are made for every stem independently, so a stem can get parameter
		// points, a dimension type reference, both or neither.
		for (LevelStem levelStem : event.getServer().dimensions.values()) {
			// An overworld whose generator uses some other biome source, such as a single fixed
			// biome, gets no points and so none of these biomes.
			if (levelStem.type().is(DimensionType.OVERWORLD_LOCATION) && levelStem.generator().biomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				addParameterPoints(noiseSource, MEGA_BIOME, MegaBiomeBiome.UNDERGROUND_PARAMETER_POINTS);
				addParameterPoints(noiseSource, BLACK_GARDEN, BlackGardenBiome.PARAMETER_POINTS);
				addParameterPoints(noiseSource, BLUE_GARDEN, BlueGardenBiome.PARAMETER_POINTS);
				addParameterPoints(noiseSource, GREEN_GARDEN, GreenGardenBiome.PARAMETER_POINTS);
				addParameterPoints(noiseSource, ORANGE_GARDEN, OrangeGardenBiome.PARAMETER_POINTS);
				addParameterPoints(noiseSource, PINK_GARDEN, PinkGardenBiome.PARAMETER_POINTS);
				addParameterPoints(noiseSource, RED_GARDEN, RedGardenBiome.PARAMETER_POINTS);
				addParameterPoints(noiseSource, WHITE_GARDEN, WhiteGardenBiome.PARAMETER_POINTS);
				addParameterPoints(noiseSource, YELLOW_GARDEN, YellowGardenBiome.PARAMETER_POINTS);
			}
			// Not limited to the overworld: any dimension whose settings implement the interface
			// gets its type, including ones adaptSurfaceRule leaves unchanged.
			if (levelStem.generator().generatorSettings() instanceof MegaModModNoiseGeneratorSettings settings)
				settings.setmega_modDimensionTypeReference(levelStem.type());
		}
	}

	private static void addParameterPoints(MultiNoiseBiomeSource noiseSource, DeferredHolder<Biome, Biome> biome, List<Climate.ParameterPoint> points) {
		// One holder per biome is paired with every point, so a biome with three points adds three
		// entries sharing it. Entries are appended with no check for ones already present.
		Holder<Biome> holder = new Holder<>(biome.get(), biome.getKey());
		for (Climate.ParameterPoint point : points)
			noiseSource.parameters.add(Map.entry(point, holder));
	}

	/**
	 * In the overworld, mega_biome's floor is mega grass; every other position keeps the given
	 * rule. Other dimensions get the given rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(DimensionType.OVERWORLD_LOCATION))
			return rule;
		// sequence uses the first rule that places a block, so on a mega_biome floor the grass
		// rule wins. Elsewhere it places nothing and the given rule decides, e.g. for the blocks
		// beneath that top floor block.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(MEGA_BIOME.getKey()),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MegaModModBlocks.MEGA_GRASS.get().defaultBlockState()))), rule);
	}

	/**
	 * Implemented by NoiseGeneratorSettings through NoiseGeneratorSettingsMixin.
	 */
	public interface MegaModModNoiseGeneratorSettings {
		/**
		 * Called from onServerAboutToStart with the stem's dimension type, once per stem whose
		 * settings implement this interface, on each server start.
		 */
		void setmega_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
