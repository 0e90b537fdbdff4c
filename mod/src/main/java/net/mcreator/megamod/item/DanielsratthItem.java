/*
 * Defines a sword built from an anonymous Tier whose ingredient is a vanilla item. It gives back a
 * fresh copy of itself as its container item and reports itself as not repairable.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DanielsratthItem extends SwordItem {
	public DanielsratthItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("danielsratth");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// new ItemStack(this) is a count-one stack with no tag, so the returned copy carries none
		// of the used stack's damage or enchantments.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
