// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's inventory: the stacks it holds. */
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return !stack.isEmpty() && items.add(stack);
	}

	/** Whether a stack of the same item is held. */
	public boolean m_36063_(ItemStack stack) {
		return !stack.isEmpty() && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
