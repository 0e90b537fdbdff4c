// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/** Registers the configured feature under id (a second call replaces it) and returns its holder. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		return new Holder(BuiltInRegistries.CONFIGURED_FEATURE.registerOrReplace(location, new ConfiguredFeature<>(feature, config)),
				ResourceKey.create(Registries.CONFIGURED_FEATURE, location));
	}

	/** A vanilla configured feature, which the stand-in does not model. */
	static Holder<ConfiguredFeature<?, ?>> vanilla() {
		return Holder.direct(new ConfiguredFeature<>(new Feature<>(), null));
	}
}
