// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** The parts of a model layer (a blank mesh holds none). */
public class MeshDefinition {
}
