/*
 * A plain item; everything comes from the properties passed in.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class WW2gunItem extends Item {
	public WW2gunItem(Item.Properties properties) {
		super(properties);
	}
}
