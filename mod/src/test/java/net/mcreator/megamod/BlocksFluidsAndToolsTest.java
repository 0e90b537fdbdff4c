/*
 * Checks the mega_mod namespace's blocks and their block items, tooltips, creative tab contents,
 * the two fluids, tool properties, and the moda and rd right-click behaviour, using the shared
 * StandInHost as GAME. Most tests walk a table whose rows name a registry path and the property
 * values expected for it. modEntries reduces a tab's stacks to the ordered paths of mega_mod
 * items, so the tab checks ignore other namespaces but do depend on order. The right-click tests
 * repeat the same steps on a ServerLevel and on a Level built with true, and compare the results.
 */
package net.mcreator.megamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.mcreator.megamod.init.MegaModModFluidTypes;
import net.mcreator.megamod.init.MegaModModFluids;
import net.mcreator.megamod.init.MegaModModItems;
import net.mcreator.megamod.init.MegaModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksFluidsAndToolsTest {
	static final StandInHost GAME = StandInHost.get();

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(new ResourceLocation("mega_mod", name));
	}

	/**
	 * Entries from other namespaces are dropped, but the order and any repeats among mega_mod
	 * items are kept, so comparing against a List is order-sensitive.
	 */
	static List<String> modEntries(List<ItemStack> entries) {
		return entries.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).filter(id -> id.getNamespace().equals("mega_mod")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void eachBlockHasItsPropertiesAndItsBlockItem() {
		// The sound type of a freshly built Properties stands for "left unset", so a null row
		// means the block kept the default.
		SoundType unset = BlockBehaviour.Properties.of().soundType;
		// name, sound (null: left unset), destroy time, tool required
		Object[][] blocks = { { "squarepipeblock", SoundType.METAL, 1f, false }, { "skegnessingertblock", SoundType.METAL, 1f, false }, { "skegnessore", null, 3f, true },
				{ "icecreamblock", null, 1f, false }, { "tinylineingotblock", SoundType.METAL, 1f, true }, { "tinylineore", null, 1f, false }, { "flyingspinningheadblock", SoundType.METAL, 1f, false },
				{ "flyinngspinningheadore", SoundType.GRAVEL, 1f, false }, { "tinylinemart", SoundType.METAL, 1f, false }, { "peardropblock", null, 1f, false } };
		for (Object[] b : blocks) {
			String name = (String) b[0];
			Block block = BuiltInRegistries.BLOCK.getValue(new ResourceLocation("mega_mod", name));
			// Sound types are compared by identity.
			assertSame(b[1] == null ? unset : b[1], block.properties.soundType, name);
			assertEquals(b[2], block.properties.destroyTime, name);
			// Every listed block shares an explosion resistance of 10.
			assertEquals(10f, block.properties.explosionResistance, name);
			assertEquals(b[3], block.properties.requiresCorrectToolForDrops, name);
			Item item = item(name);
			assertSame(block, assertInstanceOf(BlockItem.class, item, name).getBlock(), name);
			// Only flyinngspinningheadore, spelled as it is registered, must have RARE rarity;
			// every other block item must be COMMON.
			assertSame(name.equals("flyinngspinningheadore") ? Rarity.RARE : Rarity.COMMON, item.properties.rarity, name);
		}
		// tinylineplant is not in the table, but its BlockItem must still place the registered
		// block of the same id.
		assertSame(BuiltInRegistries.BLOCK.getValue(new ResourceLocation("mega_mod", "tinylineplant")), ((BlockItem) item("tinylineplant")).getBlock());
	}

	@Test
	void describedBlockItemsAddTheirLineLast() {
		for (String name : List.of("flyingspinningheadblock", "peardropblock", "squarepipeblock", "tinylineplant")) {
			List<Component> lines = new ArrayList<>();
			item(name).appendHoverText(new ItemStack(item(name)), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
			// Only the last line is checked, so lines added earlier do not matter; the expected
			// text is the raw key, for example block.mega_mod.peardropblock.description_0.
			assertEquals("block.mega_mod." + name + ".description_0", lines.get(lines.size() - 1).getString());
		}
	}

	@Test
	void funnyTabAndTheVanillaTabsGetTheirEntriesAndNoOtherTabDoes() {
		CreativeModeTab funny = MegaModModTabs.FUNNY.get();
		assertEquals("item_group.mega_mod.funny", funny.getDisplayName().getString());
		assertSame(MegaModModItems.SKEGNESSDIMENSION.get(), funny.m_6976_().getItem());
		assertTrue(funny.hasSearchBar());
		// The keys mix the funny tab's own key with vanilla tab keys, and each list gives the
		// expected order of mega_mod entries.
		Map<Object, List<String>> expected = Map.of(MegaModModTabs.FUNNY.getKey(), List.of("flyingspinningheadpickaxe"),
				CreativeModeTabs.INGREDIENTS, List.of("flyingspinninghead", "skegnessingertblock", "skegnessingert", "tinylineingot", "flyingspinningheadingot", "linefluid_bucket"),
				CreativeModeTabs.BUILDING_BLOCKS, List.of("squarepipeblock", "icecreamblock", "tinylineingotblock", "tinylineore", "tinylinemart", "peardropblock"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("sqarepipedimension", "sqarepipepickaxe", "tinylinedimension", "skegnessdimension", "icecreamsword", "cavegamedimension", "coalpickaxe", "dead",
						"peardroppickaxe", "rd", "moda"),
				CreativeModeTabs.FOOD_AND_DRINKS, List.of("skegnessicecream", "peardrop"), CreativeModeTabs.COMBAT, List.of("ww_2gun"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("tinylineplant", "flyinngspinningheadore"));
		// Every expected tab must have been populated, and REDSTONE_BLOCKS must be present too, so
		// the loop below checks that it gets no mega_mod items.
		assertTrue(GAME.tabs.keySet().containsAll(expected.keySet()));
		assertTrue(GAME.tabs.containsKey(CreativeModeTabs.REDSTONE_BLOCKS));
		// Any recorded tab absent from expected defaults to an empty list, so it must hold no
		// mega_mod item; the message names the tab.
		GAME.tabs.forEach((key, entries) -> assertEquals(expected.getOrDefault(key, List.of()), modEntries(entries), key.location().toString()));
	}

	@Test
	void fluidsAreTiedToTheirTypeBucketAndBlock() {
		// Each inner list holds source, flowing, fluid type, bucket and block, read below by index
		// 0 to 4.
		List<List<DeferredHolder<?, ?>>> sets = List.of(List.of(MegaModModFluids.MOLTENICECREAM, MegaModModFluids.FLOWING_MOLTENICECREAM, MegaModModFluidTypes.MOLTENICECREAM_TYPE,
				MegaModModItems.MOLTENICECREAM_BUCKET, MegaModModBlocks.MOLTENICECREAM),
				List.of(MegaModModFluids.LINEFLUID, MegaModModFluids.FLOWING_LINEFLUID, MegaModModFluidTypes.LINEFLUID_TYPE, MegaModModItems.LINEFLUID_BUCKET, MegaModModBlocks.LINEFLUID));
		for (List<DeferredHolder<?, ?>> set : sets) {
			FlowingFluid source = (FlowingFluid) set.get(0).get(), flowing = (FlowingFluid) set.get(1).get();
			BucketItem bucket = (BucketItem) set.get(3).get();
			assertTrue(source.isSource());
			assertFalse(flowing.isSource());
			// Both the source and flowing forms must resolve to the same source, flowing, type,
			// bucket and block, and must render on the translucent layer.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(set.get(2).get(), fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(set.get(4).get(), fluid.getBlock());
				assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			// The liquid block and the bucket both refer to the source form, never to the flowing
			// one.
			assertSame(source, ((LiquidBlock) set.get(4).get()).getFluid());
			assertSame(source, bucket.getFluid());
			// A bucket stacks to 1 and leaves an empty vanilla bucket when used in crafting.
			assertEquals(1, bucket.properties.maxStackSize);
			assertSame(Items.BUCKET, bucket.getContainerItem(new ItemStack(bucket)).getItem());
			// The filled bucket's item fluid capability must report the source fluid in tank 0.
			assertSame(source, new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		}
	}

	@Test
	void toolsHaveTheirMaterialValuesAndRepairTag() {
		for (String name : List.of("flyingspinningheadpickaxe", "peardroppickaxe", "rd", "moda", "coalpickaxe", "sqarepipepickaxe", "icecreamsword")) {
			Item.Properties tool = item(name).properties;
			// All seven tools share durability 100 and attack speed 1; attack damage is 4 except
			// for icecreamsword at 9, and each repair tag is mega_mod:<name>_repair_items.
			assertEquals(100, tool.durability, name);
			assertEquals(name.equals("icecreamsword") ? 9f : 4f, tool.attackDamage, name);
			assertEquals(1f, tool.attackSpeed, name);
			assertEquals(new ResourceLocation("mega_mod", name + "_repair_items"), tool.toolMaterial.repairItems().location());
		}
	}

	@Test
	void modaBreaksOnlyTheClickedBlockOnEitherSideAndAlwaysSucceeds() {
		// next is one block above clicked, to show the break stays on the clicked position.
		BlockPos clicked = new BlockPos(1, 2, 3), next = new BlockPos(1, 3, 3);
		// The same steps run on both levels, so moda must act alike on the ServerLevel and on the
		// Level built with true.
		for (Level level : List.of(new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true))) {
			Player player = new Player(null, level);
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MegaModModItems.MODA.get()));
			Block ore = MegaModModBlocks.TINYLINEORE.get();
			// Flag 3 is used for both placements.
			level.setBlock(clicked, ore.m_49966_(), 3);
			level.setBlock(next, ore.m_49966_(), 3);
			assertSame(InteractionResult.SUCCESS, GAME.rightClick(player, clicked));
			assertSame(Blocks.AIR, level.getBlockState(clicked).getBlock());
			// The ore above is untouched, so only the clicked block became air.
			assertSame(ore, level.getBlockState(next).getBlock());
			// Clicking a position where nothing was placed still returns SUCCESS.
			assertSame(InteractionResult.SUCCESS, GAME.rightClick(player, new BlockPos(9, 9, 9)));
		}
	}

	@Test
	void rdStrikesLightningAtThePlayerOnlyOnTheServerAndKeepsTheBaseResult() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player player = GAME.join(server);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MegaModModItems.RD.get()));
		// The bolt is expected at exactly this position, so it must be placed at the player's
		// coordinates.
		player.setPos(5.5, 64, -2.5);
		// rd returns PASS even though it spawns a bolt; passing null as the position makes this a
		// use without a block.
		assertSame(InteractionResult.PASS, GAME.rightClick(player, null));
		// Exactly one entity, the bolt, may appear in the server level.
		assertEquals(1, server.entities.size());
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, server.entities.get(0));
		assertSame(EntityType.LIGHTNING_BOLT, bolt.getType());
		assertEquals(List.of(5.5, 64.0, -2.5), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
		Level client = new Level(Level.f_46428_, true);
		Player onClient = new Player(null, client);
		onClient.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MegaModModItems.RD.get()));
		// On the Level built with true, rd still returns PASS but spawns nothing.
		assertSame(InteractionResult.PASS, GAME.rightClick(onClient, null));
		assertTrue(client.entities.isEmpty());
	}
}
