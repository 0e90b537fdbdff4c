// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Vanilla's heightmap placements: terrain is not modelled, they are told apart by identity. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	/** Registers the placed feature under id (a second call replaces it) and returns its holder. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation location = new ResourceLocation(id);
		return new Holder<>(BuiltInRegistries.PLACED_FEATURE.registerOrReplace(location, new PlacedFeature(feature, placement)), ResourceKey.create(Registries.PLACED_FEATURE, location));
	}

	/** Keeps only positions where the block would survive. */
	public static PlacementModifier m_206493_(Block block) {
		return new SurvivalFilter(block);
	}

	public record SurvivalFilter(Block block) implements PlacementModifier {
	}
}
