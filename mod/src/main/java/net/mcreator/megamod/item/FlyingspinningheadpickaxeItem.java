/*
 * Pickaxe item whose tool material and attack values are fixed when the class loads and passed
 * into the item properties.
 */
package net.mcreator.megamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlyingspinningheadpickaxeItem extends Item {
	/**
	 * Durability 100, mining speed 4, no damage bonus, enchantability 2; it drops only what a
	 * wooden tool can, and it is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mega_mod:flyingspinningheadpickaxe_repair_items")));

	public FlyingspinningheadpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
