/*
 * Builds the Abyss iron axe from an inline tier that repairs with one Abyss iron ingot. Each
 * number is higher than in the Abyss axe's tier: 4000 against 3500, 25f against 20f, 33f against
 * 28f, 8 against 7, and 30 against 25.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssIronAxeItem extends AxeItem {
	/**
	 * The modifiers passed to AxeItem are the same as the Abyss axe's, 1f damage and -3f speed, so
	 * only the tier sets the two axes apart.
	 */
	public AbyssIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.ABYSS_IRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
