/*
 * Builds the Abyss axe from a tier defined inline, and the tier's repair ingredient is one Abyss
 * item.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssAxeItem extends AxeItem {
	/**
	 * After the tier, AxeItem takes a damage modifier, here 1f, and a speed modifier. The -3f
	 * brings the base attack speed of 4 down to 1.
	 */
	public AbyssAxeItem() {
		// This tier is its own anonymous object, so the Abyss shovel, pickaxe and hoe repeat these
		// numbers, and each class must be changed separately.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The item is fetched when this method is called, so it only needs to be
				// registered by then, not when the class loads.
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.ABYSS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
