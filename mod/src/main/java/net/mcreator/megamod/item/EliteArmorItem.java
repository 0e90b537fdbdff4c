/*
 * Defines the elite armor family: each piece's constructor builds a fresh anonymous ArmorMaterial
 * and hands it, with the slot, to ArmorItem. Per-slot numbers come from small tables read through
 * slot.m_20749_() on every call, and the other material values are constants. The four nested
 * classes each fix a slot and creative tab, set a registry name, and return a texture path.
 */
package net.mcreator.megamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This has the same layout as CinnabarArmorItem. The per-slot table keeps the 13, 15, 16, 11 base
 * but uses a multiplier of 75.
 */
public abstract class EliteArmorItem extends ArmorItem {
	public EliteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// The slot parameter here shadows the constructor's slot, so the lookup uses whatever
			// slot the caller asks about, not the piece's own.
			public int m_7366_(EquipmentSlot slot) {
				// Entry 0 gives 13 * 75 = 975, and entry 2 gives 16 * 75 = 1200. An index outside
				// 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			// Entry 1 gives 10 and entry 2 gives 12.
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above and must keep four entries in that
				// order.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is a fixed static field instead of a CINNABAR lookup, so
				// this material needs nothing from MegaModModItems.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "elite_armor";
			}

			@Override
			public float m_6651_() {
				// These two floats are 5 and 0.5, against 1.5 and 0 for cinnabar.
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set after super returns, once for each piece.
			setRegistryName("elite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return this same path, so replacing that file changes
			// all three.
			return "mega_mod:textures/models/armor/elite__layer_1.png";
		}
	}

	public static class Chestplate extends EliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/elite__layer_1.png";
		}
	}

	public static class Leggings extends EliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the others use layer_1.
			return "mega_mod:textures/models/armor/elite__layer_2.png";
		}
	}

	public static class Boots extends EliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/elite__layer_1.png";
		}
	}
}
