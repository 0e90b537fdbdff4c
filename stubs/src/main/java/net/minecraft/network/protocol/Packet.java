// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
