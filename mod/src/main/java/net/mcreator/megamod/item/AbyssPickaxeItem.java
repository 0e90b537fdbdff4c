/*
 * Builds the Abyss pickaxe from an inline tier that repairs with one Abyss item. Its numbers equal
 * the Abyss shovel's and differ from the Abyss axe only by 0f against 28f.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssPickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem takes an int damage modifier, here 1, and a -3f speed modifier, which lowers the
	 * base attack speed of 4 to 1.
	 */
	public AbyssPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 20f;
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
				// The Abyss item is resolved only when this method runs, so it must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.ABYSS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
