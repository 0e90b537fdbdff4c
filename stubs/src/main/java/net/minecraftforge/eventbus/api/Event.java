// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraftforge.eventbus.api;

/** Forge's events ride on the one NeoForge bus. */
public class Event extends net.neoforged.bus.api.Event {
}
