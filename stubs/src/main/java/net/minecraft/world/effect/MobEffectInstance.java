// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.effect;

/** An effect for a number of ticks at an amplifier (0 is level I). */
public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
