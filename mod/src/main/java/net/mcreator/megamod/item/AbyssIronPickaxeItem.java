/*
 * Builds a pickaxe from an anonymous Tier of fixed values, whose ingredient is built from
 * ABYSS_IRON_INGOT on each call.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Listed in CreativeModeTab.f_40756_ like the other tools, not in the mod's tab. Only the
 * ingredient items use TAB_MEGA_MOD.
 */
public class AbyssIronPickaxeItem extends PickaxeItem {
	public AbyssIronPickaxeItem() {
		// The 1 and -3f after the tier are the PickaxeItem constructor's damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			// Returns 0f where the Abyss Iron axe returns 33f; the other values match that axe.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// get() runs per call and throws if ABYSS_IRON_INGOT is not registered yet.
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.ABYSS_IRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
