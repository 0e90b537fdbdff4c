/*
 * Drives the Undertale side of the mod through the shared HOST: the three own creative tabs'
 * titles, icons and entry order, the entries added to the game's tabs, the model layers and the
 * renderer baked for ERROR_1, and the soul sword's right-click on a server, on a client, on a mob
 * and with no entity. Tab contents are compared as space-joined paths built by ids, so both order
 * and membership matter. The sword tests share assertSoulEffects for the expected effects.
 */
package net.mcreator.megamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.megamod.client.model.*;
import net.mcreator.megamod.client.renderer.Error1Renderer;
import net.mcreator.megamod.init.*;
import net.mcreator.megamod.procedures.SoulswordRightclickedProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.fml.loading.StandInHost;

class UndertaleTabsAndSoulSwordTest {
	static final StandInHost HOST = StandInHost.get();

	/** The paths of a tab's mega_undertale entries, in order. */
	static String ids(ResourceKey<CreativeModeTab> tab) {
		// Maps each stack to its item id, drops ids outside mega_undertale and joins the paths
		// with single spaces; a tab with none of them gives "", which the FOOD_AND_DRINKS check
		// relies on.
		return HOST.tabs.get(tab).stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()))
				.filter(id -> id.getNamespace().equals("mega_undertale")).map(ResourceLocation::getPath).collect(Collectors.joining(" "));
	}

	static ResourceKey<CreativeModeTab> key(RegistryObject<CreativeModeTab> tab) {
		// HOST.tabs is keyed by ResourceKey, so the key is rebuilt from the holder's id.
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId());
	}

	@Test
	void ownTabsHaveTitleIconAndEntriesInOrder() {
		var tabs = List.of(MegaUndertaleModTabs.UNDERTALETAB, MegaUndertaleModTabs.UNDERTALEBOSSES, MegaUndertaleModTabs.DELTARUNE);
		var icons = List.of(MegaUndertaleModItems.SOULDETERMINATION, MegaUndertaleModItems.REALKNIF_EE, MegaUndertaleModItems.THEDELTARUNE);
		// tabs and icons are paired by index, so both lists must keep the same order.
		for (int i = 0; i < 3; i++) {
			// The title is expected to read as its translation key, for example
			// item_group.mega_undertale.deltarune for the DELTARUNE tab.
			assertEquals("item_group.mega_undertale." + tabs.get(i).getId().getPath(), tabs.get(i).get().getDisplayName().getString());
			assertSame(icons.get(i).get(), tabs.get(i).get().m_6976_().getItem());
		}
		var key = key(MegaUndertaleModTabs.UNDERTALETAB);
		// 78 counts every entry in the tab, including any outside mega_undertale, while the prefix
		// and suffix checks see only mega_undertale paths.
		assertEquals(78, HOST.tabs.get(key).size());
		// The trailing space here, and the leading one in the suffix, make the edge names match
		// whole rather than as the start or end of a longer path.
		assertTrue(ids(key).startsWith("plastic test plasticore toyknife food souldetermination tes_spawn_egg home_wood_wood "));
		assertTrue(ids(key).endsWith(" asgore_spawn_egg soulsword truefloor truewall lastfloor lastpillar"));
		// A block is listed through its item.
		assertSame(MegaUndertaleModBlocks.TEST.get(), ((BlockItem) HOST.tabs.get(key).get(1).getItem()).getBlock());
		assertEquals("chara_spawn_egg badtimebone sansgenocide_spawn_egg hopes gasterarmor_helmet gasterarmor_chestplate gasterarmor_leggings gasterarmor_boots gaster_1_spawn_egg omegaflowey_spawn_egg asriel_spawn_egg",
				ids(key(MegaUndertaleModTabs.UNDERTALEBOSSES)));
		assertEquals("thedeltarune kris_spawn_egg", ids(key(MegaUndertaleModTabs.DELTARUNE)));
	}

	@Test
	void vanillaTabsGetTheirBranchAndOthersNone() {
		// Map.of fixes which tabs are checked, not the order; each failure message is the tab's
		// location, and "" for FOOD_AND_DRINKS asserts it holds no mega_undertale item.
		Map.of(CreativeModeTabs.f_256788_, "void_wood_wood void_wood_log void_wood_planks void_wood_stairs void_wood_slab water_block",
				CreativeModeTabs.f_257028_, "home_wood_pressure_plate void_wood_fence_gate void_wood_pressure_plate",
				CreativeModeTabs.f_256797_, "plastic_armor_armor_helmet plastic_armor_armor_chestplate plastic_armor_armor_leggings plastic_armor_armor_boots"
						+ " soularmor_armor_helmet soularmor_armor_chestplate soularmor_armor_leggings soularmor_armor_boots"
						+ " water_armor_helmet water_armor_chestplate water_armor_leggings water_armor_boots water_sword worn_dagger",
				CreativeModeTabs.f_256968_, "water_ingot gatertheme",
				CreativeModeTabs.f_256776_, "home_wood_leaves home_wood_fence void_wood_leaves void_wood_fence",
				CreativeModeTabs.f_256869_, "water_pickaxe water_axe water_shovel water_hoe",
				CreativeModeTabs.FOOD_AND_DRINKS, "").forEach((key, ids) -> assertEquals(ids, ids(key), key.location().toString()));
	}

	@Test
	void modelLayersAndError1RendererBakedFromModelerrorLayer() {
		var layers = HOST.layerDefinitions.getDefinitions();
		assertTrue(layers.keySet().containsAll(List.of(Modelerror.LAYER_LOCATION, Modelflowey.LAYER_LOCATION, Modelomegaflowey.LAYER_LOCATION)));
		// The ERROR_1 provider gets a Context over every registered definition.
		var renderer = HOST.renderers.getRenderers().get(MegamodModEntities.ERROR_1.get()).create(new EntityRendererProvider.Context(layers));
		assertInstanceOf(Modelerror.class, assertInstanceOf(Error1Renderer.class, renderer).model);
		// The texture is asked for with a null entity, so the result must not depend on the
		// entity.
		assertEquals(new ResourceLocation("mega_undertale:textures/entities/memoryhead.png"), ((Error1Renderer) renderer).m_5478_(null));
		// Only Modelerror's layer is needed; the others do not stand in for it.
		new Error1Renderer(new EntityRendererProvider.Context(Map.of(Modelerror.LAYER_LOCATION, layers.get(Modelerror.LAYER_LOCATION))));
		var others = Map.of(Modelflowey.LAYER_LOCATION, layers.get(Modelflowey.LAYER_LOCATION), Modelomegaflowey.LAYER_LOCATION, layers.get(Modelomegaflowey.LAYER_LOCATION));
		// Without Modelerror's layer in the map, bakeLayer finds no definition, and the test
		// expects it to throw IllegalArgumentException rather than bake a blank part.
		assertThrows(IllegalArgumentException.class, () -> new Error1Renderer(new EntityRendererProvider.Context(others)));
	}

	static void assertSoulEffects(LivingEntity entity) {
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_)) {
			var active = entity.activeEffects.get(effect);
			// Duration and amplifier are compared as one list so a failure shows both, 1200 and
			// 10, with the effect as the message.
			assertEquals(List.of(1200, 10), List.of(active.duration, active.amplifier), String.valueOf(effect));
		}
	}

	@Test
	void soulSwordRightClickOnServer() {
		// The sword goes into the main hand before rightClick, which is passed null as its second
		// argument.
		Player player = HOST.join(new ServerLevel(Level.f_46428_));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MegaUndertaleModItems.SOULSWORD.get()));
		HOST.rightClick(player, null);
		assertSoulEffects(player);
		// A cooldown of 2400 on the sword item is expected, twice the 1200 duration of each
		// effect.
		assertEquals(2400, player.m_36335_().getRemaining(MegaUndertaleModItems.SOULSWORD.get()));
	}

	@Test
	void soulSwordClientSideMobAndNoEntity() {
		ItemStack sword = new ItemStack(MegaUndertaleModItems.SOULSWORD.get());
		// This player's Level is built with true, and the test expects the click to leave no
		// effects.
		Player client = new Player(null, new Level(Level.f_46428_, true));
		client.setItemSlot(EquipmentSlot.MAINHAND, sword);
		HOST.rightClick(client, null);
		assertTrue(client.activeEffects.isEmpty());
		// A mob (it has no cooldowns) still gets the effects; a missing entity is skipped.
		LivingEntity mob = MegamodModEntities.BLACK_MOB.get().create(new ServerLevel(Level.f_46428_));
		SoulswordRightclickedProcedure.execute(mob, sword);
		assertSoulEffects(mob);
		// execute is called directly, without rightClick, so that null can be passed as the
		// entity.
		assertDoesNotThrow(() -> SoulswordRightclickedProcedure.execute(null, sword));
	}
}
