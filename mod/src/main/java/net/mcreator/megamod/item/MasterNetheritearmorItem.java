/*
 * Builds four armor pieces on one set of material values, created as an anonymous ArmorMaterial in
 * the abstract base constructor and passed to ArmorItem with each subclass's slot and properties.
 * The numbers are larger than the cinnabar set's: a factor of 50 instead of 26, per-slot values 5,
 * 8, 10 and 5, and 25, 3.5f and 0.2f. Every piece returns a fixed texture path under
 * netherite__layer_1 or netherite__layer_2.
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

public abstract class MasterNetheritearmorItem extends ArmorItem {
	public MasterNetheritearmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3 or the lookup throws; index 1 gives 15 * 50 =
				// 750, and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry is queried on each call, and the unprefixed path resolves under the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the cinnabar material, this returns the constant Ingredient.f_43901_
				// rather than one built from a mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "master_netheritearmor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MasterNetheritearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("master_netheritearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends MasterNetheritearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("master_netheritearmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends MasterNetheritearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("master_netheritearmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return layer_2, and the path ignores every argument.
			return "mega_mod:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends MasterNetheritearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("master_netheritearmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_mod:textures/models/armor/netherite__layer_1.png";
		}
	}
}
