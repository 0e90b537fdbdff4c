// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = FeatureUtils.vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla();
}
