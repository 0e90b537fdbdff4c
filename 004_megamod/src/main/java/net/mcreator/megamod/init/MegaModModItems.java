package net.mcreator.megamod.init;

import java.util.function.Function;

import net.mcreator.megamod.block.FlyingspinningheadblockBlock;
import net.mcreator.megamod.block.PeardropblockBlock;
import net.mcreator.megamod.block.SquarepipeblockBlock;
import net.mcreator.megamod.block.TinylineplantBlock;
import net.mcreator.megamod.item.CavegamedimensionItem;
import net.mcreator.megamod.item.CoalpickaxeItem;
import net.mcreator.megamod.item.DeadItem;
import net.mcreator.megamod.item.FlyingspinningheadItem;
import net.mcreator.megamod.item.FlyingspinningheadingotItem;
import net.mcreator.megamod.item.FlyingspinningheadpickaxeItem;
import net.mcreator.megamod.item.IcecreamswordItem;
import net.mcreator.megamod.item.IcecreamswordikItem;
import net.mcreator.megamod.item.LinefluidItem;
import net.mcreator.megamod.item.ModaItem;
import net.mcreator.megamod.item.MoltenicecreamItem;
import net.mcreator.megamod.item.PeardropItem;
import net.mcreator.megamod.item.PeardroppickaxeItem;
import net.mcreator.megamod.item.RdItem;
import net.mcreator.megamod.item.SkegnessdimensionItem;
import net.mcreator.megamod.item.SkegnessicecreamItem;
import net.mcreator.megamod.item.SkegnessingertItem;
import net.mcreator.megamod.item.SqarepipedimensionItem;
import net.mcreator.megamod.item.SqarepipepickaxeItem;
import net.mcreator.megamod.item.TinylinedimensionItem;
import net.mcreator.megamod.item.TinylineingotItem;
import net.mcreator.megamod.item.WW2gunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item and exposes the two buckets as fluid containers.
 */
@EventBusSubscriber
public class MegaModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mega_mod");
	/**
	 * Names become item IDs persisted in worlds and inventories, so keep their spellings. A
	 * block's item must reuse the block's name so the two stay paired.
	 */
	public static final DeferredItem<Item> FLYINGSPINNINGHEAD = register("flyingspinninghead", FlyingspinningheadItem::new);
	public static final DeferredItem<Item> SQUAREPIPEBLOCK = register("squarepipeblock", SquarepipeblockBlock.Item::new);
	public static final DeferredItem<Item> SQAREPIPEDIMENSION = register("sqarepipedimension", SqarepipedimensionItem::new);
	public static final DeferredItem<Item> SQAREPIPEPICKAXE = register("sqarepipepickaxe", SqarepipepickaxeItem::new);
	public static final DeferredItem<Item> TINYLINEDIMENSION = register("tinylinedimension", TinylinedimensionItem::new);
	public static final DeferredItem<Item> SKEGNESSICECREAM = register("skegnessicecream", SkegnessicecreamItem::new);
	/**
	 * Plain block items come from block(), which copies the block's ID path: block
	 * mega_mod:skegnessore yields item mega_mod:skegnessore.
	 */
	public static final DeferredItem<Item> SKEGNESSINGERTBLOCK = block(MegaModModBlocks.SKEGNESSINGERTBLOCK);
	public static final DeferredItem<Item> SKEGNESSINGERT = register("skegnessingert", SkegnessingertItem::new);
	public static final DeferredItem<Item> SKEGNESSORE = block(MegaModModBlocks.SKEGNESSORE);
	public static final DeferredItem<Item> ICECREAMBLOCK = block(MegaModModBlocks.ICECREAMBLOCK);
	public static final DeferredItem<Item> MOLTENICECREAM_BUCKET = register("moltenicecream_bucket", MoltenicecreamItem::new);
	public static final DeferredItem<Item> SKEGNESSDIMENSION = register("skegnessdimension", SkegnessdimensionItem::new);
	public static final DeferredItem<Item> ICECREAMSWORD = register("icecreamsword", IcecreamswordItem::new);
	public static final DeferredItem<Item> ICECREAMSWORDIK = register("icecreamswordik", IcecreamswordikItem::new);
	public static final DeferredItem<Item> CAVEGAMEDIMENSION = register("cavegamedimension", CavegamedimensionItem::new);
	public static final DeferredItem<Item> WW_2GUN = register("ww_2gun", WW2gunItem::new);
	public static final DeferredItem<Item> TINYLINEINGOT = register("tinylineingot", TinylineingotItem::new);
	public static final DeferredItem<Item> TINYLINEINGOTBLOCK = block(MegaModModBlocks.TINYLINEINGOTBLOCK);
	public static final DeferredItem<Item> TINYLINEORE = block(MegaModModBlocks.TINYLINEORE);
	public static final DeferredItem<Item> TINYLINEPLANT = register("tinylineplant", TinylineplantBlock.Item::new);
	public static final DeferredItem<Item> COALPICKAXE = register("coalpickaxe", CoalpickaxeItem::new);
	public static final DeferredItem<Item> FLYINGSPINNINGHEADINGOT = register("flyingspinningheadingot", FlyingspinningheadingotItem::new);
	/**
	 * Blocks with a tooltip register their own Item subclass by name instead, and that name must
	 * still match the block's.
	 */
	public static final DeferredItem<Item> FLYINGSPINNINGHEADBLOCK = register("flyingspinningheadblock", FlyingspinningheadblockBlock.Item::new);
	/**
	 * The only block item with non-default properties, shown with RARE rarity.
	 */
	public static final DeferredItem<Item> FLYINNGSPINNINGHEADORE = block(MegaModModBlocks.FLYINNGSPINNINGHEADORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TINYLINEMART = block(MegaModModBlocks.TINYLINEMART);
	public static final DeferredItem<Item> LINEFLUID_BUCKET = register("linefluid_bucket", LinefluidItem::new);
	public static final DeferredItem<Item> DEAD = register("dead", DeadItem::new);
	public static final DeferredItem<Item> PEARDROP = register("peardrop", PeardropItem::new);
	public static final DeferredItem<Item> PEARDROPBLOCK = register("peardropblock", PeardropblockBlock.Item::new);
	public static final DeferredItem<Item> PEARDROPPICKAXE = register("peardroppickaxe", PeardroppickaxeItem::new);
	public static final DeferredItem<Item> FLYINGSPINNINGHEADPICKAXE = register("flyingspinningheadpickaxe", FlyingspinningheadpickaxeItem::new);
	public static final DeferredItem<Item> RD = register("rd", RdItem::new);
	public static final DeferredItem<Item> MODA = register("moda", ModaItem::new);

	/**
	 * registerItem passes the factory fresh Properties tagged with the item's ID.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The BlockItem is built lazily during registration, so block.get() runs only after blocks
	 * exist. Calling it eagerly here would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets fluid-handling code fill and drain these buckets, with a new wrapper per stack on
		// each request. get() is usable because item registration has finished before this event
		// fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTENICECREAM_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LINEFLUID_BUCKET.get());
	}
}
