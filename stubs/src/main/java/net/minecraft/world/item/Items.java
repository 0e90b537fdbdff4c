// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("f_151049_");
	/** The item form of Blocks.f_50080_ (obsidian), which UnlockMasterGemRecipeProcedure looks for in an inventory. */
	public static final Item OBSIDIAN = BuiltInRegistries.ITEM.register(new ResourceLocation("obsidian"), new BlockItem(Blocks.f_50080_, new Item.Properties()));

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
