/*
 * A plain item; it only forwards the given properties to Item.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class SqarepipedimensionItem extends Item {
	public SqarepipedimensionItem(Item.Properties properties) {
		super(properties);
	}
}
