/*
 * Holds the mod's creative tab, which stays null until load() builds it. load() must run before
 * the constructor of any item that reads TAB_MEGA_MOD, such as the Abyss item and the ingot.
 */
package net.mcreator.megamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MegamodModTabs {
	public static CreativeModeTab TAB_MEGA_MOD;

	public static void load() {
		TAB_MEGA_MOD = new CreativeModeTab("tabmega_mod") {
			@Override
			public ItemStack m_6976_() {
				// The Abyss item is looked up on each call, so it must be registered by the time
				// the icon is asked for.
				return new ItemStack(MegaModModItems.ABYSS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
