/*
 * A plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class SkegnessdimensionItem extends Item {
	public SkegnessdimensionItem(Item.Properties properties) {
		super(properties);
	}
}
