/*
 * A plain item whose whole behaviour comes from the properties it is given.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class CavegamedimensionItem extends Item {
	public CavegamedimensionItem(Item.Properties properties) {
		super(properties);
	}
}
