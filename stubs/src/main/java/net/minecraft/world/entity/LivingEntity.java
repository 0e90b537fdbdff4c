// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Holds its health, what it wears per slot and its active effects. */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Full health: the max health its type got at setup, 20 for a type without attributes.
		health = type != null && type.attributes != null ? (float) type.attributes.getValue(Attributes.f_22276_) : 20;
	}

	public float getHealth() {
		return health;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	/** Adds the effect unless one as strong (higher amplifier, or same and as long) is active. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.get(effect.effect);
		if (active != null && (active.amplifier > effect.amplifier || active.amplifier == effect.amplifier && active.duration >= effect.duration))
			return false;
		activeEffects.put(effect.effect, effect);
		return true;
	}

	/** A hit lowers the health; the one that empties it kills. A dead entity takes no more. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, source.m_7640_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
