/*
 * Checks the megamod mobs' stats, goals, drops and spawn rules, their renderers, the black and red
 * gem ore veins, the nine biomes, and how server start adds those biomes to the climate list and
 * adapts the surface rule. goals flattens a GoalSelector into "priority name" strings, naming
 * targeting goals by their target type and anonymous goals by their superclass. stone builds a
 * 7x7x7 stone cube centred on (0, 32, 0), and placeOres runs both gem veins there and counts their
 * blocks. Woven wires NoiseGeneratorSettingsMixin into a settings subclass, so the last test can
 * compare the surface rule before and after ServerAboutToStartEvent.
 */
package net.mcreator.megamod;

import static net.mcreator.megamod.init.MegaModModBiomes.*;
import static net.mcreator.megamod.init.MegaModModBlocks.*;
import static net.mcreator.megamod.init.MegamodModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.megamod.entity.*;
import net.mcreator.megamod.init.MegaModModItems;
import net.mcreator.megamod.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.megamod.world.biome.*;
import net.mcreator.megamod.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class MobsAndWorldgenTest {
	static final StandInHost HOST = StandInHost.get();
	/**
	 * Shared across tests; the surface rule test compares both by identity.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	static final SurfaceRules.RuleSource STONE_RULE = SurfaceRules.state(STONE);
	/** Each biome: its name, precipitation, temperature and fog colour. */
	static final List<String> BIOMES = List.of("mega_biome RAIN 0.5 12638463", "black_garden RAIN 0.5 -16777216", "blue_garden RAIN 0.2 -16763905",
			"green_garden RAIN 0.4 -16724992", "orange_garden RAIN 1.5 -39424", "pink_garden RAIN 1.0 -65332", "red_garden RAIN 2.0 -65536", "white_garden SNOW 0.1 -1",
			"yellow_garden RAIN 0.5 -256");

	/**
	 * Each entry's value is the priority, giving strings such as "6 ServerPlayer"; an anonymous
	 * goal is named by its superclass so it reads like the goal it extends.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + (e.getKey() instanceof NearestAttackableTargetGoal<?> n ? n.targetType
				: e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass()).getSimpleName()).toList();
	}

	static List<Item> drops(Level level) {
		// Only ItemEntity instances count, listed in the order they were added to the level.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int i = 0; i < 343; i++)
			level.setBlock(new BlockPos(i % 7 - 3, i / 7 % 7 + 29, i / 49 - 3), STONE, 2);
		return level;
	}

	/** Places both gem ores: whether each placed, then the black and red ore blocks in the level. */
	static List<Object> placeOres(ServerLevel level) {
		BlockPos origin = new BlockPos(0, 32, 0);
		// The Random is unseeded, yet the tests expect exact counts of 4 and 6.
		boolean black = BlackGemOreFeature.CONFIGURED_FEATURE.value().place(level, new Random(), origin);
		boolean red = RedGemOreFeature.CONFIGURED_FEATURE.value().place(level, new Random(), origin);
		List<Block> blocks = level.blocks.values().stream().map(BlockState::getBlock).toList();
		// Collections.frequency counts each ore block among every stored state.
		return List.of(black, red, Collections.frequency(blocks, BLACK_GEM_ORE.get()), Collections.frequency(blocks, RED_GEM_ORE.get()));
	}

	static List<EntityType<?>> spawns(Biome biome) {
		// Creature spawns come before monster spawns in the returned list.
		return Stream.of(MobCategory.CREATURE, MobCategory.MONSTER).flatMap(c -> biome.mobSettings().getMobs(c).stream()).<EntityType<?>>map(s -> s.type()).toList();
	}

	@Test
	void blackMobFightsDropsAndSpawnsByItsRules() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		var attributes = BLACK_MOB.get().attributes;
		// Values are read in the order the attributes are listed, so the expected list must follow
		// the same order.
		assertEquals(List.of(100.0, 0.3, 2.0, 10.0, 32.0, 2.0, 1.0), Stream.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_, f_22278_, f_22282_).map(attributes::getValue).toList());
		BlackMobEntity mob = BLACK_MOB.get().create(level);
		// Movement goals at priorities 1, 2, 4 and 5; the target selector below adds hurt-by at 3
		// and then ServerPlayer at 6 and Player at 7.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(mob.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal", "6 ServerPlayer", "7 Player"), goals(mob.f_21346_));
		// A 30-point hit from an arrow source is refused and leaves the mob at its full 100
		// health.
		assertFalse(mob.m_6469_(new DamageSource("arrow", new AbstractArrow(null, level) {
		}), 30));
		assertEquals(100, mob.getHealth());
		// A melee hit of 30 through the host does land, leaving 70.
		HOST.hit(HOST.join(level), mob, 30);
		assertEquals(70, mob.getHealth());
		// A generic 70 kills the mob, which drops exactly one red gem.
		assertTrue(mob.m_6469_(new DamageSource("generic"), 70));
		assertEquals(List.of(MegaModModItems.RED_GEM.get()), drops(level));
		assertEquals(50, mob.f_21364_);
		// The mob's dungeon weight must be 180.
		assertEquals(180, net.minecraftforge.common.DungeonHooks.DUNGEON_MOBS.get(BLACK_MOB.get()));
		// Stone at y 63 gives the position at y 64 a floor, so only the difficulty decides:
		// PEACEFUL forbids the spawn and EASY allows it.
		level.setBlock(new BlockPos(0, 63, 0), STONE, 2);
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.EASY)) {
			level.difficulty = difficulty;
			assertEquals(difficulty == Difficulty.EASY, SpawnPlacements.checkSpawnRules(BLACK_MOB.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
		}
	}

	@Test
	void cuteGhastRefusesItsSourcesDropsStaysAndStrollsNear() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CuteGhastEntity ghast = CUTE_GHAST.get().create(level);
		// Every listed source, including the arrow, potion, cloud, explosion, trident and
		// witherSkull ones, must be refused and leave health at 1000.
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow(null, level) {
		}), new DamageSource("potion", new ThrownPotion(null, level)), new DamageSource("cloud", new AreaEffectCloud(null, level)), DamageSource.f_19306_,
				DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19320_, DamageSource.f_19321_, DamageSource.f_19323_,
				new DamageSource("explosion").setExplosion(), new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(ghast.m_6469_(source, 10), source.m_19385_());
		assertEquals(1000, ghast.getHealth());
		// Plain hits: the shared sources are matched by identity, the ids exactly.
		assertTrue(ghast.m_6469_(new DamageSource("Trident"), 10));
		// 10 plus 990 takes all 1000 health; the death drops a single abyss iron block item.
		assertTrue(ghast.m_6469_(new DamageSource(DamageSource.f_19306_.m_19385_()), 990));
		assertEquals(List.of(ABYSS_IRON_BLOCK.get().asItem()), drops(level));
		// m_6785_ must be false even at the largest distance.
		assertFalse(ghast.m_6785_(Double.MAX_VALUE));
		ghast.setPos(100, 70, -20);
		// The random supplier yields 0, 0.75 and 0.5 in turn; a fourth draw would throw, because
		// the iterator has nothing left.
		ghast.random = List.of(0F, 0.75F, 0.5F).iterator()::next;
		RandomStrollGoal stroll = (RandomStrollGoal) ghast.f_21345_.goals.keySet().stream().filter(RandomStrollGoal.class::isInstance).findFirst().get();
		assertTrue(stroll.canUse());
		// From (100, 70, -20) those draws give offsets of -16, +8 and 0, which lands on (84, 78,
		// -20).
		assertEquals(new Vec3(84, 78, -20), stroll.wanted);
	}

	@Test
	void eachMobTypeGetsItsRenderer() {
		// types and files are paired by index, so both lists must keep the same order.
		List<EntityType<?>> types = Stream.of(BLACK_COW, BLACK_MOB, BLACK_MOB_KING, CUTE_ANIMAL, CUTE_GHAST, CUTE_GUARDIAN, GUARDIAN_KING, MEGA_HEROBRINE, NICE_CHICKEN, RED_PIG,
				ERROR_1).<EntityType<?>>map(type -> type.get()).toList();
		List<String> files = List.of("vampire_gosht", "piglin-java-bedrock-1-16-20-planetminecraft-com-16426140", "seek-king-on-planetminecraft-com", "scorpion",
				"satan_incognito", "el_aldeano_rata", "totem_king", "herobrine_mob", "teeth_toy_thing", "monster_pig", "mega_undertale:memoryhead");
		assertEquals(new HashSet<>(types), HOST.renderers.getRenderers().keySet());
		var context = new EntityRendererProvider.Context(HOST.layerDefinitions.getDefinitions());
		for (int i = 0; i < types.size(); i++) {
			EntityType<?> type = types.get(i);
			// The first ten files get the megamod namespace; the last already carries
			// mega_undertale, so no prefix is added, and the colon is later expanded to
			// ":textures/entities/", for example megamod:textures/entities/scorpion.png.
			String texture = (i < 10 ? "megamod:" : "") + files.get(i) + ".png";
			LivingEntityRenderer<?, ?> renderer = HOST.renderers.getRenderers().get(type).create(context);
			assertEquals(new ResourceLocation(texture.replace(":", ":textures/entities/")), renderer.m_5478_(null));
			PoseStack pose = new PoseStack();
			// The render is called with a null entity, so only the scaling applied to the pose is
			// checked.
			renderer.render(null, 1, pose);
			// Only the two guardians scale to 0.9375 on every axis; every other renderer keeps 1.
			float scale = type == CUTE_GUARDIAN.get() || type == GUARDIAN_KING.get() ? 0.9375F : 1;
			assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX, pose.scaleY, pose.scaleZ), texture);
			// Only the herobrine renderer may add a layer, and that layer must be
			// HumanoidArmorLayer.
			assertEquals(type == MEGA_HEROBRINE.get() ? List.of(HumanoidArmorLayer.class) : List.of(), renderer.layers.stream().map(Object::getClass).toList(), texture);
		}
	}

	@Test
	void gemOresPlaceTheirVeinsInOverworldStoneOnly() {
		assertSame(BlackGemOreFeature.FEATURE, BuiltInRegistries.FEATURE.getValue(new ResourceLocation("megamod:black_gem_ore")));
		assertSame(RedGemOreFeature.FEATURE, BuiltInRegistries.FEATURE.getValue(new ResourceLocation("megamod:red_gem_ore")));
		// In the f_46428_ stone cube both veins place: 4 black and 6 red ores.
		assertEquals(List.of(true, true, 4, 6), placeOres(stone(Level.f_46428_)));
		// The other two dimensions with stone, and f_46428_ without any stone, must place nothing.
		for (ServerLevel level : List.of(stone(Level.f_46429_), stone(Level.f_46430_), new ServerLevel(Level.f_46428_)))
			assertEquals(List.of(false, false, 0, 0), placeOres(level), level.m_46472_().toString());
		HeightRangePlacement range = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63));
		List<PlacementModifier> black = BlackGemOreFeature.PLACED_FEATURE.value().placement(), red = RedGemOreFeature.PLACED_FEATURE.value().placement();
		// Only indexes 0 and 2 are checked: count 2 for black and 3 for red, then the same 1 to 63
		// height range for both.
		assertEquals(List.of(CountPlacement.m_191628_(2), range, CountPlacement.m_191628_(3), range), List.of(black.get(0), black.get(2), red.get(0), red.get(2)));
	}

	@Test
	void biomesAreRegisteredAsCreateBiomeBuildsThem() {
		for (int i = 0; i < BIOMES.size(); i++) {
			String name = BIOMES.get(i).split(" ")[0];
			Biome biome = BuiltInRegistries.BIOME.getValue(new ResourceLocation("megamod", name));
			int colour = biome.specialEffects().fogColor();
			// One string comparison covers precipitation, temperature and fog colour, for example
			// "white_garden SNOW 0.1 -1".
			assertEquals(BIOMES.get(i), name + " " + biome.precipitation() + " " + biome.temperature() + " " + colour);
			assertEquals(0.5F, biome.downfall());
			// The first vegetal feature must be keyed megamod:tree_<name>.
			assertEquals(new ResourceLocation("megamod:tree_" + name), ((Holder<?>) biome.generationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0)).key().location());
			// Index 0 is mega_biome, whose effects and spawns differ and are checked after the
			// loop.
			if (i == 0)
				continue;
			// Each garden uses its fog colour for all six effect colours.
			assertEquals(new BiomeSpecialEffects(colour, colour, colour, colour, colour, colour), biome.specialEffects());
			// Index 5, pink_garden, spawns GOLD_MOB, and index 7, white_garden, spawns BABY_MOB;
			// the other gardens spawn nothing.
			assertEquals(i == 5 ? List.of(GOLD_MOB.get()) : i == 7 ? List.of(BABY_MOB.get()) : List.of(), spawns(biome));
		}
		// mega_biome has six distinct effect colours and nine spawn entries, in this order.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), MEGA_BIOME.get().specialEffects());
		assertEquals(List.of(BLACK_COW.get(), NICE_CHICKEN.get(), RED_PIG.get(), BLACK_MOB.get(), BLACK_MOB_KING.get(), CUTE_ANIMAL.get(), CUTE_GUARDIAN.get(), GUARDIAN_KING.get(),
				MEGA_HEROBRINE.get()), spawns(MEGA_BIOME.get()));
	}

	@Test
	void serverStartAddsTheBiomesToTheOverworldClimates() {
		List<List<Climate.ParameterPoint>> points = List.of(MegaBiomeBiome.UNDERGROUND_PARAMETER_POINTS, BlackGardenBiome.PARAMETER_POINTS, BlueGardenBiome.PARAMETER_POINTS,
				GreenGardenBiome.PARAMETER_POINTS, OrangeGardenBiome.PARAMETER_POINTS, PinkGardenBiome.PARAMETER_POINTS, RedGardenBiome.PARAMETER_POINTS,
				WhiteGardenBiome.PARAMETER_POINTS, YellowGardenBiome.PARAMETER_POINTS);
		// The expected entries follow BIOMES order, with one entry per parameter point and the
		// biome id in front.
		List<String> want = new ArrayList<>();
		for (int i = 0; i < BIOMES.size(); i++)
			for (Climate.ParameterPoint point : points.get(i))
				want.add("megamod:" + BIOMES.get(i).split(" ")[0] + " " + point);
		// The f_46428_ source must list exactly these entries in this order, while f_46429_ must
		// end up with an empty parameter list.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			assertEquals(dimension == Level.f_46428_ ? want : List.of(), ((MultiNoiseBiomeSource) HOST.server.dimensions.get(dimension).generator().biomeSource()).parameters.stream()
					.map(e -> e.getValue().key().location() + " " + e.getKey()).toList());
	}

	/** NoiseGeneratorSettings as the mixin weaves it: surfaceRule() goes through the mixin's wrapper. */
	static class Woven extends NoiseGeneratorSettings implements MegaModModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		Woven() {
			super(STONE_RULE);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda hands the base rule to the mixin, which returns either that rule or its
			// own adapted one.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setmega_modDimensionTypeReference(Holder<DimensionType> type) {
			mixin.setmega_modDimensionTypeReference(type);
		}
	}

	@Test
	void mixinAdaptsTheOverworldSurfaceRuleOnceServerStartHandsItsType() {
		MinecraftServer server = new MinecraftServer();
		Map<ResourceKey<Level>, Woven> settings = new HashMap<>();
		// Each dimension gets its own Woven, while its biome source is kept.
		server.dimensions.replaceAll((key, stem) -> new LevelStem(stem.type(), new NoiseBasedChunkGenerator(stem.generator().biomeSource(), settings.computeIfAbsent(key, k -> new Woven()))));
		// Before the event the rule is the untouched base rule.
		assertSame(STONE_RULE, settings.get(Level.f_46428_).surfaceRule());
		HOST.gameBus.post(new ServerAboutToStartEvent(server));
		SurfaceRules.RuleSource rule = settings.get(Level.f_46428_).surfaceRule();
		// After the event the adapted rule gives mega grass only in mega_biome with the context
		// flag true; a false flag or another biome falls back to stone.
		assertSame(MEGA_GRASS.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(MEGA_BIOME.getKey(), true)));
		assertSame(STONE, rule.apply(new SurfaceRules.Context(MEGA_BIOME.getKey(), false)));
		assertSame(STONE, rule.apply(new SurfaceRules.Context(BLACK_GARDEN.getKey(), true)));
		// The f_46429_ settings keep the base rule unchanged.
		assertSame(STONE_RULE, settings.get(Level.f_46429_).surfaceRule());
	}
}
