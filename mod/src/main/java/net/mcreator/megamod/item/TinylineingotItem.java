/*
 * A plain item with no behaviour of its own beyond properties.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class TinylineingotItem extends Item {
	public TinylineingotItem(Item.Properties properties) {
		super(properties);
	}
}
