/*
 * A plain item built purely from the caller's properties.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class TinylinedimensionItem extends Item {
	public TinylinedimensionItem(Item.Properties properties) {
		super(properties);
	}
}
