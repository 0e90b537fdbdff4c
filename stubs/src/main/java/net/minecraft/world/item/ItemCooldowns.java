// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns: the ticks left before each item can be used again. */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public int getRemaining(Item item) {
		return remaining.getOrDefault(item, 0);
	}
}
