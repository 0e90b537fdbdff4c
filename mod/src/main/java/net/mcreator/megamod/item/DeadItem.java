/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class DeadItem extends Item {
	public DeadItem(Item.Properties properties) {
		super(properties);
	}
}
