/*
 * Builds a cinnabar shovel from an anonymous Tier of fixed numbers plus the arguments 1 and -3f,
 * then sets its registry name.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarShovelItem extends ShovelItem {
	public CinnabarShovelItem() {
		// This Tier repeats the axe's and hoe's numbers field for field, and a new Tier object is
		// made each time the constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.CINNABAR));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cinnabar_shovel");
	}
}
