// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
