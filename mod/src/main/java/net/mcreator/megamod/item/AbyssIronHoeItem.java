/*
 * Builds the Abyss iron hoe from an inline tier that repairs with one Abyss iron ingot, and passes
 * an int damage modifier of 0 and a -3f speed modifier to HoeItem.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssIronHoeItem extends HoeItem {
	public AbyssIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			// This method returns 14 here, while the Abyss iron axe, shovel and sword return 30
			// from the same method.
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up when this method is called, so it needs to be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.ABYSS_IRON_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
