/*
 * Bucket item holding the line fluid; crafting with it hands back an empty bucket, and it never
 * stacks.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LinefluidItem extends BucketItem {
	public LinefluidItem(Item.Properties properties) {
		// The fluid is read from its holder at construction, so it must be registered first.
		super(MegaModModFluids.LINEFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
