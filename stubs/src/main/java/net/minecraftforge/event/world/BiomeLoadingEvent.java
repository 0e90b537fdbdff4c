// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

/** Posted per biome at server start; what listeners add to its generation goes into the biome's own settings. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		Biome biome = BuiltInRegistries.BIOME.getValue(name);
		this.generation = biome != null ? biome.generationSettings() : new BiomeGenerationSettings();
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings getGeneration() {
		return generation;
	}
}
