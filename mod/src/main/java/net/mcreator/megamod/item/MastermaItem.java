/*
 * Defines a single item named masterma that overrides m_8105_ and m_8102_ to return 0 for any
 * input and appends one fixed tooltip line.
 */
package net.mcreator.megamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MastermaItem extends Item {
	public MastermaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("masterma");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines it adds ahead of this text, which is the same for
		// every stack, level and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use this for something"));
	}
}
