/*
 * Builds the Abyss hoe from an inline tier that repairs with one Abyss item. The tier matches the
 * Abyss axe except for 6f against 20f and 0f against 28f.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssHoeItem extends HoeItem {
	/**
	 * HoeItem takes an int damage modifier, here 0, and then the speed modifier. The -3f lowers
	 * the base attack speed of 4 to 1.
	 */
	public AbyssHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Abyss item is resolved only when this method runs, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.ABYSS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
