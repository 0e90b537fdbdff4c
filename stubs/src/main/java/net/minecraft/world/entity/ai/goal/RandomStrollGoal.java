// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public final PathfinderMob mob;
	/** Where the last canUse() chose to walk to. */
	public Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
	}

	/** Picks a position to stroll to; the goal can run when there is one. */
	public boolean canUse() {
		wanted = m_7037_();
		return wanted != null;
	}

	/** A random spot up to 10 blocks away across and 7 up or down. */
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.getX() + (random.m_188501_() * 2 - 1) * 10, mob.getY() + (random.m_188501_() * 2 - 1) * 7, mob.getZ() + (random.m_188501_() * 2 - 1) * 10);
	}
}
