/*
 * Sword item built on the same material values as the mod's pickaxes, with a higher attack damage
 * setting.
 */
package net.mcreator.megamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcecreamswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mega_mod:icecreamsword_repair_items")));

	public IcecreamswordItem(Item.Properties properties) {
		// The damage setting 8 adds to the player's base damage; attack speed -3 on the base 4
		// leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
