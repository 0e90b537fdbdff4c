/*
 * Pickaxe that runs a procedure at the user's position on each use while keeping the vanilla use
 * result.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.procedures.RdRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class RdItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mega_mod:rd_repair_items")));

	public RdItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use runs first and its result is returned unchanged. The procedure gets the
		// player's exact decimal position, not a block position, and runs on whichever side calls
		// use.
		InteractionResult retval = super.use(world, entity, hand);
		RdRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
