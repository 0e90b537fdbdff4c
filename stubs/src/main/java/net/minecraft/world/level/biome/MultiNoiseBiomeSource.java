// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;

/** Picks biomes by climate from its parameter list of climate points and biomes, which mods add to at server start. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final List<Map.Entry<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
}
