/*
 * Sets up the mod when the loader constructs it with the mod event bus. It first calls
 * MegamodModTabs.load(), then hands every deferred register of the init classes to that bus, so
 * their entries are created when the matching registry events fire.
 */
package net.mcreator.megamod;

import net.mcreator.megamod.init.MegaModModBiomes;
import net.mcreator.megamod.init.MegaModModBlocks;
import net.mcreator.megamod.init.MegaModModFluidTypes;
import net.mcreator.megamod.init.MegaModModFluids;
import net.mcreator.megamod.init.MegaModModItems;
import net.mcreator.megamod.init.MegaModModTabs;
import net.mcreator.megamod.init.MegaUndertaleModBlocks;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.mcreator.megamod.init.MegaUndertaleModTabs;
import net.mcreator.megamod.init.MegamodModEntities;
import net.mcreator.megamod.init.MegamodModFeatures;
import net.mcreator.megamod.init.MegamodModPaintings;
import net.mcreator.megamod.init.MegamodModSounds;
import net.mcreator.megamod.init.MegamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MegaModMod.MODID)
public class MegaModMod {
	public static final String MODID = "mega_mod";

	public MegaModMod(IEventBus modEventBus) {
		// The Abyss items read TAB_MEGA_MOD when they are built, so the tab is made first.
		MegamodModTabs.load();
		// A class with both REGISTRY and MEGAMOD holds two separate registers, and each must be
		// registered here or its entries are never added.
		MegaModModBlocks.REGISTRY.register(modEventBus);
		MegaModModBlocks.MEGAMOD.register(modEventBus);
		MegaModModItems.REGISTRY.register(modEventBus);
		MegaModModItems.MEGAMOD.register(modEventBus);
		MegaModModFluids.REGISTRY.register(modEventBus);
		MegaModModFluids.MEGAMOD.register(modEventBus);
		MegaModModFluidTypes.REGISTRY.register(modEventBus);
		MegaModModFluidTypes.MEGAMOD.register(modEventBus);
		MegaModModTabs.REGISTRY.register(modEventBus);
		MegaModModBiomes.REGISTRY.register(modEventBus);
		MegamodModEntities.REGISTRY.register(modEventBus);
		MegamodModFeatures.REGISTRY.register(modEventBus);
		MegamodModFeatures.MEGA_MOD.register(modEventBus);
		MegamodModPaintings.REGISTRY.register(modEventBus);
		MegamodModSounds.REGISTRY.register(modEventBus);
		MegaUndertaleModBlocks.REGISTRY.register(modEventBus);
		MegaUndertaleModItems.REGISTRY.register(modEventBus);
		MegaUndertaleModTabs.REGISTRY.register(modEventBus);
	}
}
