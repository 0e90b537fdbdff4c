// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.neoforged.fml.event;

/** Marks an event that is posted on the mod bus. */
public interface IModBusEvent {
}
