/*
 * A plain item with no overrides, built from caller-supplied properties.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class FlyingspinningheadingotItem extends Item {
	public FlyingspinningheadingotItem(Item.Properties properties) {
		super(properties);
	}
}
