// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The key a model layer's definition is registered and baked under. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
