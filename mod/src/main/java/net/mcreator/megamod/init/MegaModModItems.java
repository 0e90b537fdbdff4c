/*
 * Builds every item in two deferred registers, REGISTRY for the "mega_mod" namespace and MEGAMOD
 * for "megamod", and neither adds anything to the game unless it is attached to the mod event bus.
 * The static fields run in declaration order while the class initialises, and each one only queues
 * an entry. The actual Item objects are built later, when the registry event runs. The register,
 * block and armor helpers choose the namespace and build the Properties, and block items reach
 * into MegaModModBlocks only from inside their deferred factories. Once registration has finished,
 * registerCapabilities looks up the two bucket holders and gives them fluid-handler capabilities.
 */
package net.mcreator.megamod.init;

import java.util.function.Function;

import net.mcreator.megamod.block.FlyingspinningheadblockBlock;
import net.mcreator.megamod.block.PeardropblockBlock;
import net.mcreator.megamod.block.SquarepipeblockBlock;
import net.mcreator.megamod.block.TinylineplantBlock;
import net.mcreator.megamod.item.AbyssAxeItem;
import net.mcreator.megamod.item.AbyssHoeItem;
import net.mcreator.megamod.item.AbyssIronAxeItem;
import net.mcreator.megamod.item.AbyssIronHoeItem;
import net.mcreator.megamod.item.AbyssIronIngotItem;
import net.mcreator.megamod.item.AbyssIronPickaxeItem;
import net.mcreator.megamod.item.AbyssIronShovelItem;
import net.mcreator.megamod.item.AbyssIronSwordItem;
import net.mcreator.megamod.item.AbyssItem;
import net.mcreator.megamod.item.AbyssPickaxeItem;
import net.mcreator.megamod.item.AbyssShovelItem;
import net.mcreator.megamod.item.BlackGemArmorItem;
import net.mcreator.megamod.item.CavegamedimensionItem;
import net.mcreator.megamod.item.CinnabarArmorItem;
import net.mcreator.megamod.item.CinnabarAxeItem;
import net.mcreator.megamod.item.CinnabarHoeItem;
import net.mcreator.megamod.item.CinnabarItem;
import net.mcreator.megamod.item.CinnabarShovelItem;
import net.mcreator.megamod.item.CoalpickaxeItem;
import net.mcreator.megamod.item.DanielsratthItem;
import net.mcreator.megamod.item.DeadItem;
import net.mcreator.megamod.item.EliteArmorItem;
import net.mcreator.megamod.item.EliteNetheriteItem;
import net.mcreator.megamod.item.EnderiteItem;
import net.mcreator.megamod.item.FlyingspinningheadItem;
import net.mcreator.megamod.item.FlyingspinningheadingotItem;
import net.mcreator.megamod.item.FlyingspinningheadpickaxeItem;
import net.mcreator.megamod.item.GjhwevItem;
import net.mcreator.megamod.item.GvbytItem;
import net.mcreator.megamod.item.IcecreamswordItem;
import net.mcreator.megamod.item.IcecreamswordikItem;
import net.mcreator.megamod.item.LinefluidItem;
import net.mcreator.megamod.item.MasterNetheriteSwordItem;
import net.mcreator.megamod.item.MasterNetheritearmorItem;
import net.mcreator.megamod.item.MastermaItem;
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
import net.mcreator.megamod.item.WowItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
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
	/**
	 * Used by the register and block helpers and by the direct REGISTRY.register calls, so every
	 * item from those paths gets an ID of the form mega_mod:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mega_mod");
	/**
	 * The megamod items keep their own "megamod" namespace.
	 */
	public static final DeferredRegister.Items MEGAMOD = DeferredRegister.createItems("megamod");
	/**
	 * Names become item IDs persisted in worlds and inventories, so keep their spellings. A
	 * block's item must reuse the block's name so the two stay paired.
	 */
	public static final DeferredItem<Item> FLYINGSPINNINGHEAD = register("flyingspinninghead", FlyingspinningheadItem::new);
	/**
	 * The factory is the block's nested Item class rather than a plain BlockItem. It gets the
	 * ID-tagged Properties from register, and its name matches the block mega_mod:squarepipeblock
	 * so the two pair up.
	 */
	public static final DeferredItem<Item> SQUAREPIPEBLOCK = register("squarepipeblock", SquarepipeblockBlock.Item::new);
	public static final DeferredItem<Item> SQAREPIPEDIMENSION = register("sqarepipedimension", SqarepipedimensionItem::new);
	public static final DeferredItem<Item> SQAREPIPEPICKAXE = register("sqarepipepickaxe", SqarepipepickaxeItem::new);
	public static final DeferredItem<Item> TINYLINEDIMENSION = register("tinylinedimension", TinylinedimensionItem::new);
	/**
	 * An ordinary item name, so it must not collide with any block-item path in this register; two
	 * entries with the same name in one register would fail.
	 */
	public static final DeferredItem<Item> SKEGNESSICECREAM = register("skegnessicecream", SkegnessicecreamItem::new);
	/**
	 * Plain block items come from block(), which copies the block's ID path: block
	 * mega_mod:skegnessore yields item mega_mod:skegnessore.
	 */
	public static final DeferredItem<Item> SKEGNESSINGERTBLOCK = block(MegaModModBlocks.SKEGNESSINGERTBLOCK);
	/**
	 * This item and the block item skegnessingertblock are two separate IDs in the same register;
	 * only the second one places a block.
	 */
	public static final DeferredItem<Item> SKEGNESSINGERT = register("skegnessingert", SkegnessingertItem::new);
	public static final DeferredItem<Item> SKEGNESSORE = block(MegaModModBlocks.SKEGNESSORE);
	public static final DeferredItem<Item> ICECREAMBLOCK = block(MegaModModBlocks.ICECREAMBLOCK);
	/**
	 * registerCapabilities reads this holder, so renaming or removing the field has to be mirrored
	 * there.
	 */
	public static final DeferredItem<Item> MOLTENICECREAM_BUCKET = register("moltenicecream_bucket", MoltenicecreamItem::new);
	public static final DeferredItem<Item> SKEGNESSDIMENSION = register("skegnessdimension", SkegnessdimensionItem::new);
	public static final DeferredItem<Item> ICECREAMSWORD = register("icecreamsword", IcecreamswordItem::new);
	public static final DeferredItem<Item> ICECREAMSWORDIK = register("icecreamswordik", IcecreamswordikItem::new);
	public static final DeferredItem<Item> CAVEGAMEDIMENSION = register("cavegamedimension", CavegamedimensionItem::new);
	/**
	 * The name is used exactly as written and becomes the ID mega_mod:ww_2gun.
	 */
	public static final DeferredItem<Item> WW_2GUN = register("ww_2gun", WW2gunItem::new);
	public static final DeferredItem<Item> TINYLINEINGOT = register("tinylineingot", TinylineingotItem::new);
	public static final DeferredItem<Item> TINYLINEINGOTBLOCK = block(MegaModModBlocks.TINYLINEINGOTBLOCK);
	public static final DeferredItem<Item> TINYLINEORE = block(MegaModModBlocks.TINYLINEORE);
	/**
	 * The path is written out by hand here, not copied by block(), so a typo would register an
	 * item that no longer matches the block mega_mod:tinylineplant.
	 */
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
	/**
	 * Takes its path from the holder. If the block in MegaModModBlocks were renamed, this item ID
	 * would change along with it and break saved inventories.
	 */
	public static final DeferredItem<Item> TINYLINEMART = block(MegaModModBlocks.TINYLINEMART);
	/**
	 * The second holder that registerCapabilities wraps as a fluid container.
	 */
	public static final DeferredItem<Item> LINEFLUID_BUCKET = register("linefluid_bucket", LinefluidItem::new);
	/**
	 * A plain item ID, separate from the block mega_mod:dead_portal; the block registry and the
	 * item registry do not share names.
	 */
	public static final DeferredItem<Item> DEAD = register("dead", DeadItem::new);
	public static final DeferredItem<Item> PEARDROP = register("peardrop", PeardropItem::new);
	public static final DeferredItem<Item> PEARDROPBLOCK = register("peardropblock", PeardropblockBlock.Item::new);
	public static final DeferredItem<Item> PEARDROPPICKAXE = register("peardroppickaxe", PeardroppickaxeItem::new);
	public static final DeferredItem<Item> FLYINGSPINNINGHEADPICKAXE = register("flyingspinningheadpickaxe", FlyingspinningheadpickaxeItem::new);
	public static final DeferredItem<Item> RD = register("rd", RdItem::new);
	public static final DeferredItem<Item> MODA = register("moda", ModaItem::new);
	/**
	 * The items that name themselves with setRegistryName, under those names.
	 */
	public static final DeferredItem<Item> CINNABAR = REGISTRY.register("cinnabar", CinnabarItem::new);
	/**
	 * These entries skip the register helper and call the register's base register method, so this
	 * class hands no Item.Properties to their constructors. Any properties must come from the item
	 * classes themselves.
	 */
	public static final DeferredItem<Item> CINNABAR_AXE = REGISTRY.register("cinnabar_axe", CinnabarAxeItem::new);
	public static final DeferredItem<Item> CINNABAR_HOE = REGISTRY.register("cinnabar_hoe", CinnabarHoeItem::new);
	public static final DeferredItem<Item> CINNABAR_SHOVEL = REGISTRY.register("cinnabar_shovel", CinnabarShovelItem::new);
	/**
	 * Each armor piece is a nested class of CinnabarArmorItem with its own ID, so all four slots
	 * are separate registry entries under one armor set.
	 */
	public static final DeferredItem<Item> CINNABAR_ARMOR_HELMET = REGISTRY.register("cinnabar_armor_helmet", CinnabarArmorItem.Helmet::new);
	public static final DeferredItem<Item> CINNABAR_ARMOR_CHESTPLATE = REGISTRY.register("cinnabar_armor_chestplate", CinnabarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CINNABAR_ARMOR_LEGGINGS = REGISTRY.register("cinnabar_armor_leggings", CinnabarArmorItem.Leggings::new);
	public static final DeferredItem<Item> CINNABAR_ARMOR_BOOTS = REGISTRY.register("cinnabar_armor_boots", CinnabarArmorItem.Boots::new);
	/**
	 * The same pattern as the cinnabar set: each nested class is one slot, and each slot's name
	 * ends in its own piece.
	 */
	public static final DeferredItem<Item> ELITE_ARMOR_HELMET = REGISTRY.register("elite_armor_helmet", EliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELITE_ARMOR_CHESTPLATE = REGISTRY.register("elite_armor_chestplate", EliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELITE_ARMOR_LEGGINGS = REGISTRY.register("elite_armor_leggings", EliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELITE_ARMOR_BOOTS = REGISTRY.register("elite_armor_boots", EliteArmorItem.Boots::new);
	public static final DeferredItem<Item> MASTER_NETHERITEARMOR_HELMET = REGISTRY.register("master_netheritearmor_helmet", MasterNetheritearmorItem.Helmet::new);
	public static final DeferredItem<Item> MASTER_NETHERITEARMOR_CHESTPLATE = REGISTRY.register("master_netheritearmor_chestplate", MasterNetheritearmorItem.Chestplate::new);
	public static final DeferredItem<Item> MASTER_NETHERITEARMOR_LEGGINGS = REGISTRY.register("master_netheritearmor_leggings", MasterNetheritearmorItem.Leggings::new);
	public static final DeferredItem<Item> MASTER_NETHERITEARMOR_BOOTS = REGISTRY.register("master_netheritearmor_boots", MasterNetheritearmorItem.Boots::new);
	/**
	 * The sword for the master_netherite set, registered through the same direct path as the armor
	 * above.
	 */
	public static final DeferredItem<Item> MASTER_NETHERITE_SWORD = REGISTRY.register("master_netherite_sword", MasterNetheriteSwordItem::new);
	public static final DeferredItem<Item> DANIELSRATTH = REGISTRY.register("danielsratth", DanielsratthItem::new);
	public static final DeferredItem<Item> ELITE_NETHERITE = REGISTRY.register("elite_netherite", EliteNetheriteItem::new);
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	/**
	 * Registered with the name as written; the ID is mega_mod:gjhwev.
	 */
	public static final DeferredItem<Item> GJHWEV = REGISTRY.register("gjhwev", GjhwevItem::new);
	public static final DeferredItem<Item> GVBYT = REGISTRY.register("gvbyt", GvbytItem::new);
	public static final DeferredItem<Item> MASTERMA = REGISTRY.register("masterma", MastermaItem::new);
	public static final DeferredItem<Item> WOW = REGISTRY.register("wow", WowItem::new);
	/**
	 * The items of the megamod namespace. The plain armor sets are vanilla iron armor.
	 */
	public static final DeferredItem<Item> ABYSS = MEGAMOD.register("abyss", AbyssItem::new);
	/**
	 * The same direct-register pattern as the cinnabar group, but on MEGAMOD, so this becomes
	 * megamod:abyss_iron_ingot rather than mega_mod:abyss_iron_ingot.
	 */
	public static final DeferredItem<Item> ABYSS_IRON_INGOT = MEGAMOD.register("abyss_iron_ingot", AbyssIronIngotItem::new);
	public static final DeferredItem<Item> ABYSS_AXE = MEGAMOD.register("abyss_axe", AbyssAxeItem::new);
	public static final DeferredItem<Item> ABYSS_HOE = MEGAMOD.register("abyss_hoe", AbyssHoeItem::new);
	public static final DeferredItem<Item> ABYSS_PICKAXE = MEGAMOD.register("abyss_pickaxe", AbyssPickaxeItem::new);
	public static final DeferredItem<Item> ABYSS_SHOVEL = MEGAMOD.register("abyss_shovel", AbyssShovelItem::new);
	public static final DeferredItem<Item> ABYSS_IRON_AXE = MEGAMOD.register("abyss_iron_axe", AbyssIronAxeItem::new);
	public static final DeferredItem<Item> ABYSS_IRON_HOE = MEGAMOD.register("abyss_iron_hoe", AbyssIronHoeItem::new);
	public static final DeferredItem<Item> ABYSS_IRON_PICKAXE = MEGAMOD.register("abyss_iron_pickaxe", AbyssIronPickaxeItem::new);
	public static final DeferredItem<Item> ABYSS_IRON_SHOVEL = MEGAMOD.register("abyss_iron_shovel", AbyssIronShovelItem::new);
	public static final DeferredItem<Item> ABYSS_IRON_SWORD = MEGAMOD.register("abyss_iron_sword", AbyssIronSwordItem::new);
	/**
	 * registerItem tags the supplied Properties with the ID megamod:red_gem and then calls
	 * Item::new with it, which gives a plain item that has no subclass behaviour.
	 */
	public static final DeferredItem<Item> RED_GEM = MEGAMOD.registerItem("red_gem", Item::new, new Item.Properties());
	/**
	 * Built with default Properties and no food settings on this line, so as constructed here it
	 * is a plain item.
	 */
	public static final DeferredItem<Item> BLACK_COW_MEAT_RAW = MEGAMOD.registerItem("black_cow_meat_raw", Item::new, new Item.Properties());
	/**
	 * The armor helper ties the name to the slot. For example, armor("abyss_armor_chestplate",
	 * EquipmentSlot.HEAD) would register a helmet under the chestplate ID, so each name must agree
	 * with the slot passed with it.
	 */
	public static final DeferredItem<Item> ABYSS_ARMOR_HELMET = armor("abyss_armor_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> ABYSS_ARMOR_CHESTPLATE = armor("abyss_armor_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> ABYSS_ARMOR_LEGGINGS = armor("abyss_armor_leggings", EquipmentSlot.LEGS);
	public static final DeferredItem<Item> ABYSS_ARMOR_BOOTS = armor("abyss_armor_boots", EquipmentSlot.FEET);
	public static final DeferredItem<Item> ABYSS_IRON_ARMOR_HELMET = armor("abyss_iron_armor_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> ABYSS_IRON_ARMOR_CHESTPLATE = armor("abyss_iron_armor_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> ABYSS_IRON_ARMOR_LEGGINGS = armor("abyss_iron_armor_leggings", EquipmentSlot.LEGS);
	public static final DeferredItem<Item> ABYSS_IRON_ARMOR_BOOTS = armor("abyss_iron_armor_boots", EquipmentSlot.FEET);
	/**
	 * Four full sets go through armor (abyss, abyss_iron, omega and red_gem), 16 calls in all, and
	 * every set shares the same material, so they differ only in ID.
	 */
	public static final DeferredItem<Item> OMEGA_ARMOR_HELMET = armor("omega_armor_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> OMEGA_ARMOR_CHESTPLATE = armor("omega_armor_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> OMEGA_ARMOR_LEGGINGS = armor("omega_armor_leggings", EquipmentSlot.LEGS);
	public static final DeferredItem<Item> OMEGA_ARMOR_BOOTS = armor("omega_armor_boots", EquipmentSlot.FEET);
	public static final DeferredItem<Item> RED_GEM_ARMOR_HELMET = armor("red_gem_armor_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> RED_GEM_ARMOR_CHESTPLATE = armor("red_gem_armor_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> RED_GEM_ARMOR_LEGGINGS = armor("red_gem_armor_leggings", EquipmentSlot.LEGS);
	public static final DeferredItem<Item> RED_GEM_ARMOR_BOOTS = armor("red_gem_armor_boots", EquipmentSlot.FEET);
	/**
	 * Unlike the other megamod armor, this set uses its own nested classes per slot instead of the
	 * armor helper.
	 */
	public static final DeferredItem<Item> BLACK_GEM_ARMOR_HELMET = MEGAMOD.register("black_gem_armor_helmet", BlackGemArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_GEM_ARMOR_CHESTPLATE = MEGAMOD.register("black_gem_armor_chestplate", BlackGemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_GEM_ARMOR_LEGGINGS = MEGAMOD.register("black_gem_armor_leggings", BlackGemArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_GEM_ARMOR_BOOTS = MEGAMOD.register("black_gem_armor_boots", BlackGemArmorItem.Boots::new);
	/**
	 * Written out inline because block() always registers into REGISTRY and keeps only the path.
	 * For example, block(MegaModModBlocks.ABYSS_IRON_BLOCK) would create
	 * mega_mod:abyss_iron_block, while the block is megamod:abyss_iron_block. The get() inside the
	 * lambda is deferred for the same reason as in block().
	 */
	public static final DeferredItem<Item> ABYSS_IRON_BLOCK = MEGAMOD.registerItem("abyss_iron_block", prop -> new BlockItem(MegaModModBlocks.ABYSS_IRON_BLOCK.get(), prop), new Item.Properties());

	/**
	 * registerItem passes the factory fresh Properties tagged with the item's ID.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties is created on every call, so no two items share one mutable builder;
		// each entry lands in the mega_mod namespace.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items with default properties. For example,
	 * block(MegaModModBlocks.SKEGNESSORE) calls block(SKEGNESSORE, new Item.Properties()).
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The caller's holder is passed through unchanged; the two-argument overload handles
		// naming and construction.
		return block(block, new Item.Properties());
	}

	/**
	 * The BlockItem is built lazily during registration, so block.get() runs only after blocks
	 * exist. Calling it eagerly here would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before the holder is bound, because the ID is fixed when the block is
		// queued. Only the path is kept and the namespace is dropped, so a block from any
		// namespace would get a mega_mod item. The Properties passed in, such as the RARE one for
		// FLYINNGSPINNINGHEADORE, is the object registerItem tags and gives to the factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Always registers into MEGAMOD with a new Properties per piece. The slot goes straight to the
	 * ArmorItem constructor, so it decides where the piece can be worn.
	 */
	private static DeferredItem<Item> armor(String name, EquipmentSlot slot) {
		// The material is fixed to ArmorMaterials.IRON for every call, so sets built here cannot
		// differ in protection or durability through this helper.
		return MEGAMOD.registerItem(name, prop -> new ArmorItem(ArmorMaterials.IRON, slot, prop), new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets fluid-handling code fill and drain these buckets, with a new wrapper per stack on
		// each request. get() is usable because item registration has finished before this event
		// fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTENICECREAM_BUCKET.get());
		// Same as the line above; a bucket item not listed in this method gets no fluid-handler
		// capability from it.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LINEFLUID_BUCKET.get());
	}
}
