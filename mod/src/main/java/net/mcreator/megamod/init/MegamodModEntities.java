/*
 * Declares the mod's thirteen entity types in one deferred register and gives each an attribute
 * set. Each field holds a RegistryObject whose supplier builds its type only when REGISTRY fires,
 * so calling get() on a field before registration throws. Once registration is done, common setup
 * queues BlackMobEntity.init and CuteGhastEntity.init, and the attribute event maps every type to
 * its attributes. REGISTRY does nothing until it is registered on the mod event bus.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.entity.BabyMobEntity;
import net.mcreator.megamod.entity.BlackCowEntity;
import net.mcreator.megamod.entity.BlackMobEntity;
import net.mcreator.megamod.entity.BlackMobKingEntity;
import net.mcreator.megamod.entity.CuteAnimalEntity;
import net.mcreator.megamod.entity.CuteGhastEntity;
import net.mcreator.megamod.entity.CuteGuardianEntity;
import net.mcreator.megamod.entity.Error1Entity;
import net.mcreator.megamod.entity.GoldMobEntity;
import net.mcreator.megamod.entity.GuardianKingEntity;
import net.mcreator.megamod.entity.MegaHerobrineEntity;
import net.mcreator.megamod.entity.NiceChickenEntity;
import net.mcreator.megamod.entity.RedPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each type sits in the category the biomes spawn it in: CREATURE for the black cow, nice chicken
 * and red pig, MONSTER for the others.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegamodModEntities {
	/**
	 * Every id lands in the megamod namespace, so BLACK_COW becomes megamod:black_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "megamod");
	/**
	 * The builder is created when the class loads, but it becomes an EntityType only later, inside
	 * the supplier that register wraps around it.
	 */
	public static final RegistryObject<EntityType<BlackCowEntity>> BLACK_COW = register("black_cow", EntityType.Builder.<BlackCowEntity>m_20704_(BlackCowEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BlackMobEntity>> BLACK_MOB = register("black_mob", EntityType.Builder.<BlackMobEntity>m_20704_(BlackMobEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlackMobKingEntity>> BLACK_MOB_KING = register("black_mob_king", EntityType.Builder.<BlackMobKingEntity>m_20704_(BlackMobKingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CuteAnimalEntity>> CUTE_ANIMAL = register("cute_animal", EntityType.Builder.<CuteAnimalEntity>m_20704_(CuteAnimalEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CuteGhastEntity>> CUTE_GHAST = register("cute_ghast", EntityType.Builder.<CuteGhastEntity>m_20704_(CuteGhastEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CuteGuardianEntity>> CUTE_GUARDIAN = register("cute_guardian", EntityType.Builder.<CuteGuardianEntity>m_20704_(CuteGuardianEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GuardianKingEntity>> GUARDIAN_KING = register("guardian_king", EntityType.Builder.<GuardianKingEntity>m_20704_(GuardianKingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MegaHerobrineEntity>> MEGA_HEROBRINE = register("mega_herobrine", EntityType.Builder.<MegaHerobrineEntity>m_20704_(MegaHerobrineEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NiceChickenEntity>> NICE_CHICKEN = register("nice_chicken", EntityType.Builder.<NiceChickenEntity>m_20704_(NiceChickenEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RedPigEntity>> RED_PIG = register("red_pig", EntityType.Builder.<RedPigEntity>m_20704_(RedPigEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GoldMobEntity>> GOLD_MOB = register("gold_mob", EntityType.Builder.<GoldMobEntity>m_20704_(GoldMobEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BabyMobEntity>> BABY_MOB = register("baby_mob", EntityType.Builder.<BabyMobEntity>m_20704_(BabyMobEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Error1Entity>> ERROR_1 = register("error_1", EntityType.Builder.<Error1Entity>m_20704_(Error1Entity::new, MobCategory.MONSTER));

	/**
	 * The name is used twice: once as the registry key and once passed to m_20712_ inside the
	 * deferred supplier. The two can't drift apart because both come from the one registryname
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registries are filled. enqueueWork pushes the two init calls
	 * onto the main thread because this event may run alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BlackMobEntity.init();
			CuteGhastEntity.init();
		});
	}

	/**
	 * Every one of the thirteen fields gets exactly one put, and a type added above needs its own
	 * line here. Calling get() is valid at this point because attribute creation comes after
	 * entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Eleven types take the plain Mob.m_21552_ builder. Only BLACK_MOB and CUTE_GHAST supply
		// their own createAttributes.
		event.put(BLACK_COW.get(), Mob.m_21552_().m_22265_());
		event.put(BLACK_MOB.get(), BlackMobEntity.createAttributes().m_22265_());
		event.put(BLACK_MOB_KING.get(), Mob.m_21552_().m_22265_());
		event.put(CUTE_ANIMAL.get(), Mob.m_21552_().m_22265_());
		event.put(CUTE_GHAST.get(), CuteGhastEntity.createAttributes().m_22265_());
		event.put(CUTE_GUARDIAN.get(), Mob.m_21552_().m_22265_());
		event.put(GUARDIAN_KING.get(), Mob.m_21552_().m_22265_());
		event.put(MEGA_HEROBRINE.get(), Mob.m_21552_().m_22265_());
		event.put(NICE_CHICKEN.get(), Mob.m_21552_().m_22265_());
		event.put(RED_PIG.get(), Mob.m_21552_().m_22265_());
		event.put(GOLD_MOB.get(), Mob.m_21552_().m_22265_());
		event.put(BABY_MOB.get(), Mob.m_21552_().m_22265_());
		event.put(ERROR_1.get(), Mob.m_21552_().m_22265_());
	}
}
