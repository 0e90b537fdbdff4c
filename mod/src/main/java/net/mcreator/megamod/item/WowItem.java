/*
 * Defines an item named wow with no tab passed to m_41491_, whose three overrides return
 * constants: -1 from m_6473_, and 0 from m_8105_ and m_8102_ for any stack or block state.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WowItem extends Item {
	public WowItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("wow");
	}

	@Override
	public int m_6473_() {
		return -1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
