/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class SkegnessingertItem extends Item {
	public SkegnessingertItem(Item.Properties properties) {
		super(properties);
	}
}
