// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of the criteria that complete it. */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
