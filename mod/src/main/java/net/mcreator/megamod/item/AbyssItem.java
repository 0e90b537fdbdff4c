/*
 * The base Abyss material, which the Abyss tools use as their repair ingredient. It reads
 * TAB_MEGA_MOD when constructed, so the tab must be loaded first.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssItem extends Item {
	public AbyssItem() {
		super(new Item.Properties().m_41491_(MegamodModTabs.TAB_MEGA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
