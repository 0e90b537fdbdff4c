/*
 * Defines a plain item named enderite, built from chained properties with Rarity.EPIC, and
 * overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("enderite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
