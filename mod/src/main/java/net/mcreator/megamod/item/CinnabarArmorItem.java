/*
 * Builds four armor pieces on one set of material values, created as an anonymous ArmorMaterial
 * inside the abstract base constructor and passed to ArmorItem with the slot and properties. Each
 * nested subclass fixes its slot, properties and registry name and returns a fixed texture path.
 * Every instance gets its own material object, but all of them hold identical numbers, so editing
 * one value changes every piece.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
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

public abstract class CinnabarArmorItem extends ArmorItem {
	public CinnabarArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must return 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 26 = 416.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation falls under minecraft, and the registry
				// is looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// CINNABAR is read when this method runs, not in the constructor, so it need not
				// be set when the item is built.
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.CINNABAR));
			}

			@Override
			public String m_6082_() {
				return "cinnabar_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CinnabarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/rred_layer_1.png";
		}
	}

	public static class Chestplate extends CinnabarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/rred_layer_1.png";
		}
	}

	public static class Leggings extends CinnabarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces return layer_1 whatever arguments
			// are passed.
			return "mega_mod:textures/models/armor/rred_layer_2.png";
		}
	}

	public static class Boots extends CinnabarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/rred_layer_1.png";
		}
	}
}
