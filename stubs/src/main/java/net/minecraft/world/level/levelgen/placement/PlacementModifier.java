// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A step of a placed feature's placement. */
public interface PlacementModifier {
}
