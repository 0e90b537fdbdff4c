// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.item;

/** A tool made of a tier, keeping the damage and speed modifiers its constructor was given. */
public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamageModifier;
	public final float attackSpeedModifier;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}
}
