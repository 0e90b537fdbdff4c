// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

/** The integrated server, its worldgen side: each dimension's stem. The overworld and the nether pick biomes by climate. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final Map<ResourceKey<Level>, LevelStem> dimensions = new LinkedHashMap<>();

	public MinecraftServer() {
		dimensions.put(Level.f_46428_, stem(DimensionType.OVERWORLD_LOCATION, new MultiNoiseBiomeSource()));
		dimensions.put(Level.f_46429_, stem(DimensionType.NETHER_LOCATION, new MultiNoiseBiomeSource()));
		dimensions.put(Level.f_46430_, stem(DimensionType.END_LOCATION, new BiomeSource()));
	}

	/** Vanilla's surface rule is reduced to stone everywhere. */
	private static LevelStem stem(ResourceKey<DimensionType> type, BiomeSource biomeSource) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.f_50069_.m_49966_()));
		return new LevelStem(new Holder<>(new DimensionType(), type), new NoiseBasedChunkGenerator(biomeSource, settings));
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
