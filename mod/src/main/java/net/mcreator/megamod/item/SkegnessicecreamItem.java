/*
 * A plain item with nothing beyond the properties it receives.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class SkegnessicecreamItem extends Item {
	public SkegnessicecreamItem(Item.Properties properties) {
		super(properties);
	}
}
