/*
 * Plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;

public class IcecreamswordikItem extends Item {
	public IcecreamswordikItem(Item.Properties properties) {
		super(properties);
	}
}
