// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.BiomeSource;

public record NoiseBasedChunkGenerator(BiomeSource biomeSource, NoiseGeneratorSettings generatorSettings) {
}
