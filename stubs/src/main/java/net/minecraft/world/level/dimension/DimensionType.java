// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A dimension's type; the vanilla ones are told apart by their keys. */
public class DimensionType {
	private static final ResourceKey<Registry<DimensionType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension_type"));
	public static final ResourceKey<DimensionType> OVERWORLD_LOCATION = ResourceKey.create(REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> NETHER_LOCATION = ResourceKey.create(REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<DimensionType> END_LOCATION = ResourceKey.create(REGISTRY, new ResourceLocation("the_end"));
}
