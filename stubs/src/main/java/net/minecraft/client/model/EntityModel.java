// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** A model an entity is drawn with. */
public abstract class EntityModel<T extends Entity> {
}
