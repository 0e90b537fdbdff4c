// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla armor material the mod's plain armor is made of. */
public enum ArmorMaterials implements ArmorMaterial {
	IRON;

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return new int[]{2, 5, 6, 2}[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return null;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "iron";
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
