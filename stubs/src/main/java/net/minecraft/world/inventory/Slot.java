// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** One slot of a menu, holding a stack. */
public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return item;
	}

	public void set(ItemStack item) {
		this.item = item;
	}
}
