/*
 * A plain item; all behaviour comes from the passed properties.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class PeardropItem extends Item {
	public PeardropItem(Item.Properties properties) {
		super(properties);
	}
}
