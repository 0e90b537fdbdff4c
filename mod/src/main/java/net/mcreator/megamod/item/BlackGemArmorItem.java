/*
 * Defines four armor pieces that share one material and differ only in the slot each passes up.
 * Every piece builds with fresh default properties, and only the helmet overrides any behaviour.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.procedures.BlackGemArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base for the four black gem pieces, vanilla iron armor each. Only the helmet acts: its armor tick
 * runs the set's procedure, which checks all four slots.
 */
public abstract class BlackGemArmorItem extends ArmorItem {
	/**
	 * Only the slot and properties vary between subclasses; the material is fixed at this level.
	 */
	public BlackGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends BlackGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackGemArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlackGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends BlackGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
