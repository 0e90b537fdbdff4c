/*
 * Checks, through the shared StandInHost, what the megamod namespace registers and does: its
 * creative tab, paintings, sounds, villager offers, whole-set armor effects, the abyss iron
 * sword's hit and crafting procedures, tool tiers and the mega lava fluid. Helpers build a fresh
 * player wearing a full set looked up as "<set>_armor_<piece>", read back its active effects while
 * asserting each one lasts 60 ticks, and compare a BasicItemListing field by field. Each test
 * either reads registries and the host's recorded tabs and trades, or drives a tick, event, hit or
 * craft through the host and then inspects the entities.
 */
package net.mcreator.megamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.megamod.block.MegaLavaBlock;
import net.mcreator.megamod.init.*;
import net.mcreator.megamod.procedures.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.TickEvent;
import net.neoforged.fml.loading.StandInHost;

class AbyssArmorAndTradesTest {
	static final StandInHost HOST = StandInHost.get();
	/**
	 * The order matches the slot array in wearing, so index 0 pairs helmet with HEAD and index 3
	 * pairs boots with FEET; the armorer check walks the same order.
	 */
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };

	/**
	 * Every id in this class is under "megamod", while the other test classes look up items under
	 * "mega_mod".
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(new ResourceLocation("megamod", path));
	}

	static Player wearing(String set) {
		// Each call joins a new player in a new level, so equipment and effects never carry over
		// between tests or sets.
		Player player = HOST.join(new ServerLevel(Level.f_46428_));
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// For example, wearing("abyss_iron") puts abyss_iron_armor_helmet in HEAD through
		// abyss_iron_armor_boots in FEET.
		for (int i = 0; i < 4; i++)
			player.setItemSlot(slots[i], new ItemStack(item(set + "_armor_" + PIECES[i])));
		return player;
	}

	/** Effect -> amplifier, after checking every effect lasts 60 ticks. */
	static Map<MobEffect, Integer> effects(LivingEntity entity) {
		// A player with no active effects yields an empty map, which is what the no-effect tests
		// expect.
		Map<MobEffect, Integer> result = new HashMap<>();
		// The duration check runs inside the loop, so one effect with any other duration fails the
		// test before the map is returned.
		entity.activeEffects.forEach((effect, instance) -> {
			assertEquals(60, instance.duration);
			result.put(effect, instance.amplifier);
		});
		return result;
	}

	@Test
	void tabShowsAbyssWithSearchAndListsItsItems() {
		CreativeModeTab tab = MegamodModTabs.TAB_MEGA_MOD;
		// The stack returned by m_6976_ must hold the abyss item itself, compared by identity.
		assertSame(item("abyss"), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// The comparison is order-sensitive and exact: abyss first, then abyss_iron_ingot, and no
		// other entries.
		assertEquals(List.of(item("abyss"), item("abyss_iron_ingot")), HOST.labelledTabs.get(tab).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void paintingsAreRegistered32By32() {
		// Counting the whole namespace first means an extra or renamed variant fails even when ids
		// 1 to 21 all exist.
		assertEquals(21, BuiltInRegistries.PAINTING_VARIANT.keySet().stream().filter(id -> id.getNamespace().equals("megamod")).count());
		for (int i = 1; i <= 21; i++) {
			var painting = BuiltInRegistries.PAINTING_VARIANT.getValue(new ResourceLocation("megamod", "mega_painting_" + i));
			// Both dimensions must be 32 for every variant; the message carries the index so a
			// failure names the painting.
			assertEquals(32, painting.m_218908_(), "width " + i);
			assertEquals(32, painting.m_218909_(), "height " + i);
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIds() {
		var ids = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("megamod")).toList();
		// Exactly two sounds are registered, and each one's own id from m_11660_ must equal the
		// key it was registered under.
		assertEquals(2, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).m_11660_());
	}

	/**
	 * All six values are compared; mult uses float equality, so 0.05f must match exactly.
	 */
	static void offer(VillagerTrades.ItemListing listing, Item price, int count, Item sold, int uses, int xp, float mult) {
		BasicItemListing offer = assertInstanceOf(BasicItemListing.class, listing);
		assertSame(price, offer.price.getItem());
		assertEquals(count, offer.price.getCount());
		assertSame(sold, offer.forSale.getItem());
		assertEquals(uses, offer.maxTrades);
		assertEquals(xp, offer.xp);
		assertEquals(mult, offer.priceMult);
	}

	@Test
	void armorerAndButcherGetTheirOffers() {
		// Only level 5 of the armorer holds offers: indexes 0 to 3 sell red gem pieces and 4 to 7
		// black gem pieces, both in PIECES order.
		List<VillagerTrades.ItemListing> armorer = HOST.trades.get(VillagerProfession.f_35586_).get(5);
		assertEquals(8, armorer.size());
		for (int i = 0; i < 4; i++) {
			// A red gem piece costs 5 of Items.f_42418_ for 2 uses and 10 xp at 0.05; a black gem
			// piece costs 10 for 1 use and 20 xp at 0.1.
			offer(armorer.get(i), Items.f_42418_, 5, item("red_gem_armor_" + PIECES[i]), 2, 10, 0.05f);
			offer(armorer.get(4 + i), Items.f_42418_, 10, item("black_gem_armor_" + PIECES[i]), 1, 20, 0.1f);
		}
		Map<Integer, List<VillagerTrades.ItemListing>> butcher = HOST.trades.get(VillagerProfession.f_35587_);
		for (int level = 1; level <= 5; level++) {
			assertEquals(1, butcher.get(level).size());
			// The price falls and the uses grow with level: level 1 costs 5 for 2 uses, and level
			// 5 costs 1 for 10 uses.
			offer(butcher.get(level).get(0), Items.f_42616_, 6 - level, item("black_cow_meat_raw"), 2 * level, 5, 0.05f);
		}
	}

	@Test
	void tradesGoToNoOtherProfessionOrLevel() {
		for (int level = 1; level <= 4; level++)
			assertTrue(HOST.trades.get(VillagerProfession.f_35586_).get(level).isEmpty(), "armorer level " + level);
		// Every other profession must have an empty list at every level it holds, so a stray offer
		// anywhere fails and the message names the profession.
		HOST.trades.forEach((profession, levels) -> {
			if (profession != VillagerProfession.f_35586_ && profession != VillagerProfession.f_35587_)
				levels.values().forEach(offers -> assertTrue(offers.isEmpty(), profession.toString()));
		});
	}

	@Test
	void wholeSetsGiveTheirEffectsOnAPlayerTick() {
		MobEffect speed = MobEffects.f_19597_, strength = MobEffects.f_19600_, resistance = MobEffects.f_19606_, fire = MobEffects.f_19607_, regen = MobEffects.f_19605_;
		// Expected amplifiers per set: black_gem gives no speed, and only abyss_iron and omega add
		// regen.
		Map<String, Map<MobEffect, Integer>> sets = Map.of(
				"abyss", Map.of(speed, 1, strength, 3, resistance, 3, fire, 3),
				"abyss_iron", Map.of(speed, 3, strength, 4, resistance, 4, fire, 4, regen, 1),
				"omega", Map.of(speed, 6, strength, 8, resistance, 8, fire, 8, regen, 5),
				"black_gem", Map.of(strength, 2, resistance, 2, fire, 2));
		sets.forEach((set, expected) -> {
			Player player = wearing(set);
			// A single host tick must already apply every effect of the set.
			HOST.tick(player);
			assertEquals(expected, effects(player), set);
		});
	}

	@Test
	void missingOrWrongPieceGivesNothing() {
		Player missing = wearing("black_gem");
		// With the feet slot emptied the black gem set is incomplete, and no effect at all may be
		// applied.
		missing.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		HOST.tick(missing);
		assertTrue(missing.activeEffects.isEmpty());
		Player wrong = wearing("abyss_iron");
		// A helmet from the abyss set among abyss_iron pieces must not count toward either set.
		wrong.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("abyss_armor_helmet")));
		HOST.tick(wrong);
		assertTrue(wrong.activeEffects.isEmpty());
	}

	@Test
	void onlyTheEndPhaseActsAndNonLivingOrNullDoNothing() {
		Player player = wearing("omega");
		// A START-phase tick leaves the player with no effects; only the END phase applies the
		// omega set.
		HOST.gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.activeEffects.isEmpty());
		HOST.gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Five entries here are the omega set's speed, strength, resistance, fire and regen.
		assertEquals(5, player.activeEffects.size());
		// An item entity is not living, and each procedure must pass over it and over null without
		// throwing.
		ItemEntity notLiving = new ItemEntity(new ServerLevel(Level.f_46428_), 0, 0, 0, ItemStack.f_41583_);
		assertDoesNotThrow(() -> {
			AbyssArmorSobytiieTaktovShliemaProcedure.execute(notLiving);
			AbyssIronArmorSobytiieTaktovShliemaProcedure.execute(notLiving);
			OmegaArmorSobytiieTaktovShliemaProcedure.execute(notLiving);
			BlackGemArmorSobytiieTaktovShliemaProcedure.execute(notLiving);
			AbyssArmorSobytiieTaktovShliemaProcedure.execute(null);
			AbyssIronArmorSobytiieTaktovShliemaProcedure.execute(null);
			OmegaArmorSobytiieTaktovShliemaProcedure.execute(null);
			BlackGemArmorSobytiieTaktovShliemaProcedure.execute(null);
		});
	}

	@Test
	void swordHitRunsTheHitProcedureAndCraftingHurts() {
		Player player = HOST.join(new ServerLevel(Level.f_46428_));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MegaModModItems.ABYSS_IRON_SWORD.get()));
		LivingEntity mob = MegamodModEntities.BLACK_MOB.get().create(new ServerLevel(Level.f_46428_));
		assertTrue(HOST.hit(player, mob, 5));
		// The black mob starts at 100 health: 5 from the hit and 2 more from the sword's hit
		// procedure leave 93.
		assertEquals(100 - 5 - 2, mob.getHealth());
		HOST.craft(player, MegaModModItems.ABYSS_IRON_SWORD.get());
		// Crafting the sword through the host leaves the crafting player at 18 health.
		assertEquals(18, player.getHealth());
	}

	@Test
	void swordExtraDamageIsGenericAndProceduresGuardNull() {
		// The cute ghast takes the player's hit but refuses DamageSource.f_19306_: only the hit counts.
		Player player = HOST.join(new ServerLevel(Level.f_46428_));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MegaModModItems.ABYSS_IRON_SWORD.get()));
		LivingEntity ghast = MegamodModEntities.CUTE_GHAST.get().create(new ServerLevel(Level.f_46428_));
		// The starting health is read rather than fixed, so only the difference of 5 matters.
		float health = ghast.getHealth();
		assertTrue(HOST.hit(player, ghast, 5));
		assertEquals(health - 5, ghast.getHealth());
		assertDoesNotThrow(() -> {
			AbyssIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(null);
			AbyssIronSwordKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(null);
		});
	}

	@Test
	void toolTiersRepairAndTabs() {
		// Each row gives the name and then the values expected from the tier's m_6609_, m_6624_,
		// m_6631_, m_6604_ and m_6601_ in that order; for example, abyss_iron_hoe expects 4000, 6,
		// 0, 8, 14.
		Object[][] tools = { { "abyss_axe", 3500, 20f, 28f, 7, 25 }, { "abyss_hoe", 3500, 6f, 0f, 7, 25 }, { "abyss_pickaxe", 3500, 20f, 0f, 7, 25 },
				{ "abyss_shovel", 3500, 20f, 0f, 7, 25 }, { "abyss_iron_axe", 4000, 25f, 33f, 8, 30 }, { "abyss_iron_hoe", 4000, 6f, 0f, 8, 14 },
				{ "abyss_iron_pickaxe", 4000, 25f, 0f, 8, 30 }, { "abyss_iron_shovel", 4000, 25f, 0f, 8, 30 }, { "abyss_iron_sword", 4000, 2f, 28f, 2, 30 } };
		ItemStack abyss = new ItemStack(item("abyss")), ingot = new ItemStack(item("abyss_iron_ingot"));
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			Tier tier = ((TieredItem) item).getTier();
			// Boxing makes the int and float columns compare as Integer and Float, so the table's
			// literal types must match what the tier returns.
			assertEquals(List.of(tool[1], tool[2], tool[3], tool[4], tool[5]), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), name);
			boolean iron = name.startsWith("abyss_iron");
			// abyss_iron tools repair only with the ingot, and the other abyss tools only with
			// abyss.
			assertEquals(iron, tier.m_6282_().test(ingot), name);
			assertEquals(!iron, tier.m_6282_().test(abyss), name);
			// Only the sword is expected in tab f_40757_; every other tool is expected in
			// f_40756_.
			CreativeModeTab tab = name.endsWith("sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_;
			assertTrue(HOST.labelledTabs.get(tab).stream().anyMatch(stack -> stack.getItem() == item), name);
		}
	}

	@Test
	void megaLavaIsAFlowingFluidWithItsBlock() {
		FlowingFluid lava = assertInstanceOf(FlowingFluid.class, BuiltInRegistries.FLUID.getValue(new ResourceLocation("megamod", "mega_lava")));
		// The fluid's block must be a MegaLavaBlock, the same instance as the registered
		// MEGA_LAVA, and its getFluid must point back to the same fluid.
		MegaLavaBlock block = assertInstanceOf(MegaLavaBlock.class, lava.getBlock());
		assertSame(MegaModModBlocks.MEGA_LAVA.get(), block);
		assertSame(lava, block.getFluid());
		// Null level and position are passed, so these values come from the default state alone:
		// 15 from m_7753_ and a fire spread speed of 10.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		assertEquals(10, block.getFireSpreadSpeed(block.m_49966_(), null, null, null));
	}
}
