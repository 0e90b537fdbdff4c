/*
 * A plain item with no behaviour of its own. It reads TAB_MEGA_MOD when constructed, so
 * MegamodModTabs.load() must have run first.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssIronIngotItem extends Item {
	public AbyssIronIngotItem() {
		super(new Item.Properties().m_41491_(MegamodModTabs.TAB_MEGA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
