/*
 * A plain item that only passes its properties to Item.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class FlyingspinningheadItem extends Item {
	public FlyingspinningheadItem(Item.Properties properties) {
		super(properties);
	}
}
