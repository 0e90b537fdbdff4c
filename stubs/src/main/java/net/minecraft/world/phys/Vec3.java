// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
