/*
 * Declares the mod's blocks as deferred entries in two block registers, one under the mega_mod
 * namespace and one under megamod. Each field is set when the class initializes, but the block
 * objects are built only when a register runs during game registration. Other code, such as the
 * nested block items, reaches a block through its field's get(), which works only after that
 * point. The first twenty entries go through the private register helper into the mega_mod
 * register, and the last five go straight to the megamod register.
 */
package net.mcreator.megamod.init;

import java.util.function.Function;

import net.mcreator.megamod.block.CavegamedimensionPortalBlock;
import net.mcreator.megamod.block.DeadPortalBlock;
import net.mcreator.megamod.block.FlyingspinningheadblockBlock;
import net.mcreator.megamod.block.FlyinngspinningheadoreBlock;
import net.mcreator.megamod.block.IcecreamblockBlock;
import net.mcreator.megamod.block.LinefluidBlock;
import net.mcreator.megamod.block.MegaLavaBlock;
import net.mcreator.megamod.block.MoltenicecreamBlock;
import net.mcreator.megamod.block.PeardropblockBlock;
import net.mcreator.megamod.block.SkegnessdimensionPortalBlock;
import net.mcreator.megamod.block.SkegnessingertblockBlock;
import net.mcreator.megamod.block.SkegnessoreBlock;
import net.mcreator.megamod.block.SqarepipedimensionPortalBlock;
import net.mcreator.megamod.block.SquarepipeblockBlock;
import net.mcreator.megamod.block.TinylinedimensionPortalBlock;
import net.mcreator.megamod.block.TinylineingotblockBlock;
import net.mcreator.megamod.block.TinylinemartBlock;
import net.mcreator.megamod.block.TinylineoreBlock;
import net.mcreator.megamod.block.TinylineplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaModModBlocks {
	/**
	 * Neither register creates any block until it is attached to the mod event bus. Names must be
	 * unique within a register, so a duplicate name fails when registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mega_mod");
	/**
	 * The megamod blocks keep their own "megamod" namespace.
	 */
	public static final DeferredRegister.Blocks MEGAMOD = DeferredRegister.createBlocks("megamod");
	/**
	 * Static fields initialize in textual order, so both registers must be declared above the
	 * first entry. Otherwise this call would hit a null register during class initialization.
	 */
	public static final DeferredBlock<Block> SQUAREPIPEBLOCK = register("squarepipeblock", SquarepipeblockBlock::new);
	public static final DeferredBlock<Block> SQAREPIPEDIMENSION_PORTAL = register("sqarepipedimension_portal", SqarepipedimensionPortalBlock::new);
	public static final DeferredBlock<Block> TINYLINEDIMENSION_PORTAL = register("tinylinedimension_portal", TinylinedimensionPortalBlock::new);
	public static final DeferredBlock<Block> SKEGNESSINGERTBLOCK = register("skegnessingertblock", SkegnessingertblockBlock::new);
	public static final DeferredBlock<Block> SKEGNESSORE = register("skegnessore", SkegnessoreBlock::new);
	public static final DeferredBlock<Block> ICECREAMBLOCK = register("icecreamblock", IcecreamblockBlock::new);
	public static final DeferredBlock<Block> MOLTENICECREAM = register("moltenicecream", MoltenicecreamBlock::new);
	public static final DeferredBlock<Block> SKEGNESSDIMENSION_PORTAL = register("skegnessdimension_portal", SkegnessdimensionPortalBlock::new);
	public static final DeferredBlock<Block> CAVEGAMEDIMENSION_PORTAL = register("cavegamedimension_portal", CavegamedimensionPortalBlock::new);
	public static final DeferredBlock<Block> TINYLINEINGOTBLOCK = register("tinylineingotblock", TinylineingotblockBlock::new);
	public static final DeferredBlock<Block> TINYLINEORE = register("tinylineore", TinylineoreBlock::new);
	public static final DeferredBlock<Block> TINYLINEPLANT = register("tinylineplant", TinylineplantBlock::new);
	public static final DeferredBlock<Block> FLYINGSPINNINGHEADBLOCK = register("flyingspinningheadblock", FlyingspinningheadblockBlock::new);
	public static final DeferredBlock<Block> FLYINNGSPINNINGHEADORE = register("flyinngspinningheadore", FlyinngspinningheadoreBlock::new);
	public static final DeferredBlock<Block> TINYLINEMART = register("tinylinemart", TinylinemartBlock::new);
	public static final DeferredBlock<Block> LINEFLUID = register("linefluid", LinefluidBlock::new);
	public static final DeferredBlock<Block> DEAD_PORTAL = register("dead_portal", DeadPortalBlock::new);
	public static final DeferredBlock<Block> PEARDROPBLOCK = register("peardropblock", PeardropblockBlock::new);
	/**
	 * Passing Block::new gives a block with the library's default Properties: no sound, strength
	 * or tool settings are layered on top.
	 */
	public static final DeferredBlock<Block> CINNABAR_ORE = register("cinnabar_ore", Block::new);
	public static final DeferredBlock<Block> ENDERITEORE = register("enderiteore", Block::new);
	/**
	 * This calls the megamod register directly, so the entry's id is megamod:abyss_iron_block
	 * rather than being under mega_mod.
	 */
	public static final DeferredBlock<Block> ABYSS_IRON_BLOCK = MEGAMOD.registerBlock("abyss_iron_block", Block::new);
	public static final DeferredBlock<Block> BLACK_GEM_ORE = MEGAMOD.registerBlock("black_gem_ore", Block::new);
	public static final DeferredBlock<Block> RED_GEM_ORE = MEGAMOD.registerBlock("red_gem_ore", Block::new);
	public static final DeferredBlock<Block> MEGA_GRASS = MEGAMOD.registerBlock("mega_grass", Block::new);
	/**
	 * This uses the general register method instead of registerBlock, so the register does not
	 * hand a Properties object to this block's constructor.
	 */
	public static final DeferredBlock<Block> MEGA_LAVA = MEGAMOD.register("mega_lava", MegaLavaBlock::new);

	/**
	 * registerBlock builds a fresh Properties for each entry and passes it to the factory, which
	 * then applies the block class's own sound and strength settings to it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
