// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.client.model.geom;

/** A baked model part (blank: no cubes are drawn here). */
public class ModelPart {
}
