/*
 * Defines the cinnabar item: a plain Item with fixed properties and a registry name, whose one
 * added behavior is an extra tooltip line.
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

public class CinnabarItem extends Item {
	public CinnabarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cinnabar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed text is appended after any lines it adds; the same text
		// shows for every stack and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Rock Used for something"));
	}
}
