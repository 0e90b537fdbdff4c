/*
 * Checks the cinnabar and enderite ore features, three armor materials, several tool tiers, item
 * tooltips and values, and the master gem, advabn and E133 procedures. place fills a 7x7x7 cube of
 * one rock around the origin of a fresh level, runs a vein from there with a seeded Random, and
 * counts the ore blocks left behind, while also asserting that the feature's boolean result agrees
 * with whether any ore appeared. values and tier flatten a material or tier into one list or
 * string, so a whole table compares in a single assertion. The procedure tests join a ServerPlayer
 * through the shared host and inspect its recipes, advancement progress and open menu.
 */
package net.mcreator.megamod;

import static net.mcreator.megamod.init.MegaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.mcreator.megamod.procedures.*;
import net.mcreator.megamod.world.features.ores.*;
import net.mcreator.megamod.world.inventory.E133Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.neoforged.fml.loading.StandInHost;

class CinnabarOresArmorAndProceduresTest {
	private static final StandInHost GAME = StandInHost.get();
	/**
	 * Both configured features are read once and shared by the biome, placement and rule checks.
	 */
	private static final ConfiguredFeature<?, ?> CINNABAR_VEIN = CinnabarOreFeature.CONFIGURED_FEATURE, ENDERITE_VEIN = EnderiteoreFeature.CONFIGURED_FEATURE;
	/**
	 * FEET to HEAD order; values relies on it for both per-slot columns.
	 */
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	/** Places the vein amid a 7x7x7 cube of rock in the dimension: how many ores it put there. */
	private static long place(ConfiguredFeature<?, ?> vein, ResourceKey<Level> dimension, Block rock, Block ore) {
		ServerLevel level = new ServerLevel(dimension);
		// Index i maps to x = i%7-3, y = i/7%7-3 and z = i/49-3, so 0 to 342 covers -3 to 3 on
		// each axis; for example, i = 50 gives (-2, -3, -2).
		for (int i = 0; i < 343; i++)
			level.setBlock(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), rock.m_49966_(), 2);
		// Seed 1 makes the placed count repeatable from run to run.
		boolean placed = vein.place(level, new Random(1), new BlockPos(0, 0, 0));
		// Every stored block is counted, so ore placed outside the cube would count as well.
		long count = level.blocks.values().stream().filter(state -> state.m_60734_() == ore).count();
		// The boolean from place must agree with the count: true exactly when at least one ore was
		// placed.
		assertEquals(placed, count > 0);
		return count;
	}

	private static void assertVein(ConfiguredFeature<?, ?> vein, int size, int bottom, int top, int count) {
		// The placement list must match exactly, in this order: height range, in-square, then
		// count.
		assertEquals(size, ((OreConfiguration) vein.config()).size());
		assertEquals(List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(bottom), VerticalAnchor.m_158922_(top)), InSquarePlacement.m_191715_(),
				CountPlacement.m_191628_(count)), vein.placement());
	}

	@Test
	void oreFeaturesJoinEveryBiomeAndPlaceTheirVeins() {
		assertSame(CinnabarOreFeature.FEATURE, BuiltInRegistries.FEATURE.getValue(new ResourceLocation("mega_mod:cinnabar_ore")));
		assertSame(EnderiteoreFeature.FEATURE, BuiltInRegistries.FEATURE.getValue(new ResourceLocation("mega_mod:enderiteore")));
		assertFalse(BuiltInRegistries.BIOME.keySet().isEmpty());
		for (ResourceLocation id : BuiltInRegistries.BIOME.keySet()) {
			List<?> ores = BuiltInRegistries.BIOME.getValue(id).generationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
			assertTrue(ores.contains(CINNABAR_VEIN) && ores.contains(ENDERITE_VEIN), id.toString());
		}
		// Cinnabar has size 8 between heights 10 and 84 with count 30; enderite has size 16
		// between 0 and 100 with count 10.
		assertVein(CINNABAR_VEIN, 8, 10, 84, 30);
		assertVein(ENDERITE_VEIN, 16, 0, 100, 10);
		// A full vein lands in the matching setup: 8 cinnabar in f_50069_ rock in f_46428_, and 16
		// enderite in f_50259_ rock in f_46430_.
		assertEquals(8, place(CINNABAR_VEIN, Level.f_46428_, Blocks.f_50069_, MegaModModBlocks.CINNABAR_ORE.get()));
		assertEquals(16, place(ENDERITE_VEIN, Level.f_46430_, Blocks.f_50259_, MegaModModBlocks.ENDERITEORE.get()));
	}

	@Test
	void oresKeepToTheirDimensionAndRock() {
		Block cinnabar = MegaModModBlocks.CINNABAR_ORE.get(), enderite = MegaModModBlocks.ENDERITEORE.get();
		// With the dimensions swapped neither vein places anything, even though the rock is right.
		assertEquals(0, place(CINNABAR_VEIN, Level.f_46430_, Blocks.f_50069_, cinnabar));
		assertEquals(0, place(ENDERITE_VEIN, Level.f_46428_, Blocks.f_50259_, enderite));
		var cinnabarRule = ((OreConfiguration) CINNABAR_VEIN.config()).targetStates().get(0).target();
		var enderiteRule = ((OreConfiguration) ENDERITE_VEIN.config()).targetStates().get(0).target();
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.AIR, cinnabar, enderite)) {
			// Each rule's first target accepts only its own rock; air and both ore blocks are
			// rejected.
			assertEquals(block == Blocks.f_50069_, cinnabarRule.m_7715_(block.m_49966_(), new Random(1)));
			assertEquals(block == Blocks.f_50259_, enderiteRule.m_7715_(block.m_49966_(), new Random(1)));
		}
	}

	/** Durability, defense (FEET to HEAD), name, enchantability, toughness, knockback resistance. */
	private static List<Object> values(ArmorMaterial material) {
		// The ArrayList copy is needed because toList returns an unmodifiable list and later
		// entries are appended.
		List<Object> values = new ArrayList<>(ARMOR.stream().map(material::m_7366_).toList());
		ARMOR.forEach(slot -> values.add(material.m_7365_(slot)));
		values.addAll(List.of(material.m_6082_(), material.m_6646_(), material.m_6651_(), material.m_6649_()));
		return values;
	}

	@Test
	void armorMaterialsGiveTheirTables() {
		ArmorMaterial cinnabar = ((ArmorItem) CINNABAR_ARMOR_HELMET.get()).getMaterial();
		ArmorMaterial elite = ((ArmorItem) ELITE_ARMOR_CHESTPLATE.get()).getMaterial();
		ArmorMaterial master = ((ArmorItem) MASTER_NETHERITEARMOR_BOOTS.get()).getMaterial();
		// The durability column is 13, 15, 16 and 11 times one factor: 26 for cinnabar, 75 for
		// elite and 50 for master.
		assertEquals(List.of(338, 390, 416, 286, 2, 6, 7, 2, "cinnabar_armor", 9, 1.5f, 0f), values(cinnabar));
		assertEquals(List.of(975, 1125, 1200, 825, 7, 10, 12, 7, "elite_armor", 50, 5f, 0.5f), values(elite));
		assertEquals(List.of(650, 750, 800, 550, 5, 8, 10, 5, "master_netheritearmor", 25, 3.5f, 0.2f), values(master));
		// An id without namespace names vanilla's sound; elite's empty one names none.
		Object netherite = assertInstanceOf(SoundEvent.class, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite")));
		assertSame(netherite, cinnabar.m_7344_());
		assertSame(netherite, master.m_7344_());
		// elite's sound id resolves to no sound, so m_7344_ gives null.
		assertNull(elite.m_7344_());
		assertTrue(cinnabar.m_6230_().test(new ItemStack(CINNABAR.get())));
		// Neither elite with an ELITE_NETHERITE stack nor master with an Items.f_42418_ stack may
		// be repairable.
		assertFalse(elite.m_6230_().test(new ItemStack(ELITE_NETHERITE.get())) || master.m_6230_().test(new ItemStack(Items.f_42418_)));
	}

	@Test
	void armorPiecesSitInTheirSlotsWithLeggingsOnLayerTwo() {
		// Maps each material name to the texture file prefix its pieces must use.
		Map<String, String> art = Map.of("cinnabar_armor", "rred", "elite_armor", "elite_", "master_netheritearmor", "netherite_");
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int count = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem piece && art.containsKey(piece.getMaterial().m_6082_())) {
				String name = piece.getMaterial().m_6082_();
				// The slot index picks the piece name from pieces; index 1 gives "leggings" and is
				// the only one using the layer_2 texture, the rest using layer_1.
				int slot = piece.getSlot().m_20749_();
				assertEquals("mega_mod:" + name + "_" + pieces[slot], id.toString());
				assertEquals("mega_mod:textures/models/armor/" + art.get(name) + "_layer_" + (slot == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null));
				count++;
			}
		// Three materials times four pieces; an extra or absent piece changes the count.
		assertEquals(12, count);
	}

	private static String tier(Item item, ItemStack repair) {
		Tier tier = ((TieredItem) item).getTier();
		// The values are joined with spaces and followed by whether the repair stack is accepted,
		// for example "375 12.0 2.0 2 7 true" for the cinnabar tools.
		return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + tier.m_6282_().test(repair);
	}

	@Test
	void toolTiersRepairAndDanielsratthRemainder() {
		assertInstanceOf(AxeItem.class, CINNABAR_AXE.get());
		assertInstanceOf(ShovelItem.class, CINNABAR_SHOVEL.get());
		for (Item tool : List.of(CINNABAR_AXE.get(), CINNABAR_HOE.get(), CINNABAR_SHOVEL.get()))
			assertEquals("375 12.0 2.0 2 7 true", tier(tool, new ItemStack(CINNABAR.get())));
		Item sword = MASTER_NETHERITE_SWORD.get(), daniels = DANIELSRATTH.get();
		assertEquals("5000 4.0 8.0 4 25 true", tier(sword, new ItemStack(Items.f_42418_)));
		assertEquals("100000 4.0 13.0 1 100 true", tier(daniels, new ItemStack(Items.f_151049_)));
		// danielsratth stays in the grid as a fresh stack and can't be repaired
		ItemStack used = new ItemStack(daniels, 3);
		assertTrue(daniels.hasContainerItem(used));
		ItemStack left = daniels.getContainerItem(used);
		// The remainder is a different stack object holding one danielsratth.
		assertNotSame(used, left);
		assertEquals(List.of(daniels, 1), List.of(left.getItem(), left.getCount()));
		assertFalse(daniels.isRepairable(used));
	}

	private static List<String> tooltip(Item item) {
		// The list starts with a placeholder line, so the check proves the item appends after
		// existing lines rather than replacing them.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("item.name")));
		// A Level built with true and a null flag are passed; the expected text does not depend on
		// them.
		item.m_7373_(new ItemStack(item), new Level(Level.f_46428_, true), lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void itemsAddTheirTooltipLineAndGiveTheirValues() {
		Item cinnabar = CINNABAR.get(), masterma = MASTERMA.get(), wow = WOW.get();
		assertEquals(List.of("item.name", "Rock Used for something"), tooltip(cinnabar));
		assertEquals(List.of("item.name", "Use this for something"), tooltip(masterma));
		for (Item item : List.of(cinnabar, masterma, wow))
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		assertEquals(-1, wow.m_6473_());
	}

	@Test
	void obsidianUnlocksMasterGemForAServerPlayerHoldingIt() {
		ServerPlayer player = GAME.join(new ServerLevel(Level.f_46428_));
		// Holding a Blocks.f_50080_ stack is what the procedure looks for before unlocking the
		// recipe.
		player.m_150109_().add(new ItemStack(Blocks.f_50080_));
		UnlockMasterGemRecipeProcedure.execute(player);
		// The recipe set must be exactly this one id, with nothing else unlocked.
		assertEquals(Set.of(new ResourceLocation("mega_mod:master_gem")), player.recipes);
	}

	@Test
	void masterNetheriteSetInSlotsOneToFiveOfTheOpenMenuAwardsAdvabn() {
		ServerPlayer player = GAME.join(new ServerLevel(Level.f_46428_));
		Advancement advabn = new Advancement(new ResourceLocation("mega_mod:advabn"), Set.of("done"));
		// The advancement, with its single "done" criterion, is added to the server's list so the
		// procedure can find and award it.
		player.f_8924_.m_129889_().add(advabn);
		// Before any menu is open, the procedure must run without throwing.
		assertDoesNotThrow(() -> MasterNetheriteSetAdvancementProcedure.execute(player));
		// Opening E133 makes player.f_36096_ the menu whose slots are filled below.
		OpenE133OnKeyPressedProcedure.execute(player.m_9236_(), player);
		E133Menu menu = (E133Menu) player.f_36096_;
		List<Item> set = List.of(MASTER_NETHERITEARMOR_CHESTPLATE.get(), MASTER_NETHERITEARMOR_LEGGINGS.get(), MASTER_NETHERITEARMOR_HELMET.get(), MASTER_NETHERITE_SWORD.get(),
				MASTER_NETHERITEARMOR_BOOTS.get());
		// Each pass runs the procedure before filling the next slot, so with slots 1 to 4 filled
		// at most, the advancement must still be undone; slots 1 to 5 take chestplate, leggings,
		// helmet, sword and boots.
		for (int slot = 1; slot <= 5; slot++) {
			MasterNetheriteSetAdvancementProcedure.execute(player);
			assertFalse(player.m_8960_().m_135996_(advabn).m_8193_());
			menu.get().get(slot).set(new ItemStack(set.get(slot - 1)));
		}
		// Only after all five slots hold their pieces does the procedure award advabn.
		MasterNetheriteSetAdvancementProcedure.execute(player);
		assertTrue(player.m_8960_().m_135996_(advabn).m_8193_());
	}

	@Test
	void keyPressOpensE133ForAServerPlayer() {
		ServerPlayer player = GAME.join(new ServerLevel(Level.f_46428_));
		player.setPos(5, 64, -7);
		OpenE133OnKeyPressedProcedure.execute(player.m_9236_(), player);
		E133Menu menu = assertInstanceOf(E133Menu.class, player.f_36096_);
		assertEquals("E133", menu.title.getString());
		assertSame(player, menu.entity);
		// The menu's coordinates stay 0, 0, 0 even though the player stands at 5, 64, -7.
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void proceduresPassOverOthers() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = GAME.join(level);
		// Holding a different block unlocks nothing.
		player.m_150109_().add(new ItemStack(Blocks.f_50069_));
		UnlockMasterGemRecipeProcedure.execute(player);
		assertTrue(player.recipes.isEmpty());
		// A plain Player rather than a ServerPlayer gets no menu, and a null entity must not
		// throw.
		Player plain = new Player(null, level);
		OpenE133OnKeyPressedProcedure.execute(level, plain);
		assertDoesNotThrow(() -> OpenE133OnKeyPressedProcedure.execute(level, null));
		assertNull(plain.f_36096_);
	}
}
