// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A kind of world feature. The base one, like vanilla's tree and disk here, places nothing. */
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();

	/** Places the feature; true if it placed something. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	/** 1.17: the feature with its configuration. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** 1.17 Forge: the id it is to be registered under; the register names it here. */
	public Feature<FC> setRegistryName(String name) {
		return this;
	}
}
