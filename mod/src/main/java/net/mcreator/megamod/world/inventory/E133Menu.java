package net.mcreator.megamod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The E133 menu: slots 0 to 5, handed out by index through get(). The buffer carries the position
 * the menu was opened at.
 */
public class E133Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public E133Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		for (int i = 0; i <= 5; i++)
			this.customSlots.put(i, new Slot());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
