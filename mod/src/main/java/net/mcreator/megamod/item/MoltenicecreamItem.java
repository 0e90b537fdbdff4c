/*
 * Bucket item holding molten ice cream; crafting with it hands back an empty bucket, and it never
 * stacks.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenicecreamItem extends BucketItem {
	public MoltenicecreamItem(Item.Properties properties) {
		// The fluid is read from its holder at construction, so it must be registered first.
		super(MegaModModFluids.MOLTENICECREAM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
