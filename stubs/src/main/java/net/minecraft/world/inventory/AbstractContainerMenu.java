// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.chat.Component;

/** An open container menu: its id and the title it was opened with. */
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	public Component title;

	protected AbstractContainerMenu(int id) {
		this.f_38840_ = id;
	}
}
