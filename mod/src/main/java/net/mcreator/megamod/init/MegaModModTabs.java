/*
 * Registers the mod's own creative tab and fills several vanilla creative tabs with its items and
 * blocks. The tab is created through a deferred register whose holder resolves later. A static
 * event handler adds entries to the vanilla tabs whenever each tab's contents are built.
 */
package net.mcreator.megamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MegaModModTabs {
	/**
	 * Deferred register for creative tabs under the mega_mod namespace; its entries exist only
	 * after this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mega_mod");
	/**
	 * The icon and display items are suppliers, so the item holders are read only when the tab is
	 * drawn or filled, after items are registered. This tab lists one item, and the search bar
	 * lets players filter it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNY = REGISTRY.register("funny",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mega_mod.funny")).icon(() -> new ItemStack(MegaModModItems.SKEGNESSDIMENSION.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MegaModModItems.FLYINGSPINNINGHEADPICKAXE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MegaModModItems.FLYINGSPINNINGHEAD.get());
			tabData.accept(MegaModModBlocks.SKEGNESSINGERTBLOCK.get().asItem());
			tabData.accept(MegaModModItems.SKEGNESSINGERT.get());
			tabData.accept(MegaModModItems.TINYLINEINGOT.get());
			tabData.accept(MegaModModItems.FLYINGSPINNINGHEADINGOT.get());
			tabData.accept(MegaModModItems.LINEFLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MegaModModBlocks.SQUAREPIPEBLOCK.get().asItem());
			tabData.accept(MegaModModBlocks.ICECREAMBLOCK.get().asItem());
			tabData.accept(MegaModModBlocks.TINYLINEINGOTBLOCK.get().asItem());
			tabData.accept(MegaModModBlocks.TINYLINEORE.get().asItem());
			tabData.accept(MegaModModBlocks.TINYLINEMART.get().asItem());
			tabData.accept(MegaModModBlocks.PEARDROPBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MegaModModItems.SQAREPIPEDIMENSION.get());
			tabData.accept(MegaModModItems.SQAREPIPEPICKAXE.get());
			tabData.accept(MegaModModItems.TINYLINEDIMENSION.get());
			tabData.accept(MegaModModItems.SKEGNESSDIMENSION.get());
			tabData.accept(MegaModModItems.ICECREAMSWORD.get());
			tabData.accept(MegaModModItems.CAVEGAMEDIMENSION.get());
			tabData.accept(MegaModModItems.COALPICKAXE.get());
			tabData.accept(MegaModModItems.DEAD.get());
			tabData.accept(MegaModModItems.PEARDROPPICKAXE.get());
			tabData.accept(MegaModModItems.RD.get());
			tabData.accept(MegaModModItems.MODA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MegaModModItems.SKEGNESSICECREAM.get());
			tabData.accept(MegaModModItems.PEARDROP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MegaModModItems.WW_2GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MegaModModBlocks.TINYLINEPLANT.get().asItem());
			tabData.accept(MegaModModBlocks.FLYINNGSPINNINGHEADORE.get().asItem());
		}
	}
}
