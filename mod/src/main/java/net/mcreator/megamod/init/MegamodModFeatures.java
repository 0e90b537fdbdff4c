package net.mcreator.megamod.init;

import net.mcreator.megamod.world.features.ores.BlackGemOreFeature;
import net.mcreator.megamod.world.features.ores.CinnabarOreFeature;
import net.mcreator.megamod.world.features.ores.EnderiteoreFeature;
import net.mcreator.megamod.world.features.ores.RedGemOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features. Cinnabar and enderite ore keep their "mega_mod" ids, so they have a register
 * of their own; both registers must be attached to the mod event bus.
 */
@Mod.EventBusSubscriber
public class MegamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "megamod");
	public static final DeferredRegister<Feature<?>> MEGA_MOD = DeferredRegister.create(ForgeRegistries.FEATURES, "mega_mod");
	public static final RegistryObject<Feature<?>> BLACK_GEM_ORE = REGISTRY.register("black_gem_ore", BlackGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_GEM_ORE = REGISTRY.register("red_gem_ore", RedGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = MEGA_MOD.register("cinnabar_ore", () -> CinnabarOreFeature.FEATURE);
	public static final RegistryObject<Feature<?>> ENDERITEORE = MEGA_MOD.register("enderiteore", () -> EnderiteoreFeature.FEATURE);

	/**
	 * Cinnabar and enderite ore go into the underground ores step of the biomes their
	 * GENERATE_BIOMES names; null means every biome.
	 */
	@SubscribeEvent
	public static void onBiomeLoading(BiomeLoadingEvent event) {
		if (CinnabarOreFeature.GENERATE_BIOMES == null || CinnabarOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CinnabarOreFeature.CONFIGURED_FEATURE);
		if (EnderiteoreFeature.GENERATE_BIOMES == null || EnderiteoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> EnderiteoreFeature.CONFIGURED_FEATURE);
	}
}
