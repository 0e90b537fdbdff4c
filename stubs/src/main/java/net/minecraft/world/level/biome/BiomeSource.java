// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.biome;

/** Where a dimension's biomes come from; the end's fixed source is a plain one here. */
public class BiomeSource {
}
