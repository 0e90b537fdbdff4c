/*
 * Builds a sword from an anonymous Tier of fixed numbers whose ingredient is a vanilla item,
 * passes 3 and -1.5f to SwordItem, and sets its registry name.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterNetheriteSwordItem extends SwordItem {
	public MasterNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Items.f_42418_ is read each time this runs, so the Ingredient is rebuilt on
				// every call rather than stored.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("master_netherite_sword");
	}
}
