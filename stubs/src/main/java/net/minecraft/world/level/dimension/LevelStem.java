// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;

/** A dimension of the server: its type and its generator. */
public record LevelStem(Holder<DimensionType> type, NoiseBasedChunkGenerator generator) {
}
