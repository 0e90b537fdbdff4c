/*
 * Adds villager trades when Forge fires its trade event on the main event bus; the subscriber
 * annotation picks the handler up without any explicit registration. For one profession it adds
 * eight armor offers, all at the top level. For another it adds the same raw meat offer at each of
 * the five levels, and the offer gets cheaper and more plentiful as the level rises. Every offer
 * asks only for a stack of a vanilla item.
 */
package net.mcreator.megamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MegamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each villager level, 1 to 5, to its list of offers, and all eight armor
		// offers go into level 5.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The arguments are price, item for sale, max uses, villager xp and price multiplier.
			// Here five of the vanilla item buy one helmet, the offer can be used twice before a
			// restock, and each trade gives 10 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(MegaModModItems.RED_GEM_ARMOR_HELMET.get()), 2, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(MegaModModItems.RED_GEM_ARMOR_CHESTPLATE.get()), 2, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(MegaModModItems.RED_GEM_ARMOR_LEGGINGS.get()), 2, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(MegaModModItems.RED_GEM_ARMOR_BOOTS.get()), 2, 10, 0.05f));
			// The black gem pieces cost twice as much (10), allow one use, and give 20 xp with a
			// 0.1 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(MegaModModItems.BLACK_GEM_ARMOR_HELMET.get()), 1, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(MegaModModItems.BLACK_GEM_ARMOR_CHESTPLATE.get()), 1, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(MegaModModItems.BLACK_GEM_ARMOR_LEGGINGS.get()), 1, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(MegaModModItems.BLACK_GEM_ARMOR_BOOTS.get()), 1, 20, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// The price drops by one per level, from 5 down to 1, while max uses rises by two,
			// from 2 up to 10. The xp of 5 and the multiplier of 0.05 stay the same at every
			// level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MegaModModItems.BLACK_COW_MEAT_RAW.get()), 2, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MegaModModItems.BLACK_COW_MEAT_RAW.get()), 4, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MegaModModItems.BLACK_COW_MEAT_RAW.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MegaModModItems.BLACK_COW_MEAT_RAW.get()), 8, 5, 0.05f));
			// The one-argument ItemStack makes a stack of one, so the level 5 price is a single
			// item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MegaModModItems.BLACK_COW_MEAT_RAW.get()), 10, 5, 0.05f));
		}
	}
}
