/*
 * Hostile Monster that drifts toward random points in all three dimensions, melee-attacks players
 * and strikes back when hurt. It refuses a long list of damage kinds before the rest reach
 * Monster's handling, and it drops an extra ABYSS_IRON_BLOCK on death. The constructor and m_6785_
 * together keep it from being dropped by distance, and createAttributes supplies stats far above
 * BlackMobEntity's.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CuteGhastEntity extends Monster {
	public CuteGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered CUTE_GHAST type and the level are used; the packet itself is never
		// read.
		this(MegamodModEntities.CUTE_GHAST.get(), world);
	}

	public CuteGhastEntity(EntityType<CuteGhastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		// This runs on both construction paths; paired with m_6785_ below, the mob is not removed
		// for being far from players.
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0.8 and interval 20; the overridden m_7037_ replaces the default way of picking a
		// destination.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CuteGhastEntity.this.m_217043_();
				// Each axis adds (2r - 1) * 16 to the current coordinate, for r from m_188501_: r
				// = 0.75 gives +8 and r = 0 gives -16, so a target can lie up to 16 blocks away,
				// above or below, with no ground check in this method.
				double dir_x = CuteGhastEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_y = CuteGhastEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_z = CuteGhastEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Ranked 2, after the stroll at 1, so the stroll comes first when both want to move; speed
		// 1.2, and false drops pursuit of a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the same reach formula as BlackMobEntity's: with m_20205_ of 1.0 here
				// and 0.6 on the target, 1.0 * 1.0 + 0.6 = 1.6.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Player at 3 comes before ServerPlayer at 4; since ServerPlayer extends Player, goal 3
		// already matches any target goal 4 would.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Retaliation ranks last in the target selector, so it picks a target only when goals 3
		// and 4 have none.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the distance-based removal check never takes this mob
		// away.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Regular loot drops first, then one stack of the ABYSS_IRON_BLOCK item; ItemStack accepts
		// the block because Block is ItemLike.
		this.m_19983_(new ItemStack(MegaModModBlocks.ABYSS_IRON_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace and resolves under minecraft; it is looked up in the Forge
		// registry each time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early return refuses the damage: arrows, thrown potions and effect clouds as the
		// direct entity, seven DamageSource constants compared by identity, any explosion, and the
		// message ids trident and witherSkull. Because every branch returns false, their order
		// does not change the result, and a null direct entity fails the instanceof tests and
		// moves on.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that clear every check above reach Monster's damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with seven overrides, several far above BlackMobEntity's, such as
		// 1000 against 100 for f_22276_ and 100 against 2 for f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		return builder;
	}
}
