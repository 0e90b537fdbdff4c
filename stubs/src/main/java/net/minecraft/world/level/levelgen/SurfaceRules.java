// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Surface rules give the block of a position from its context; a rule that does not apply gives null. */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;

	/** The first rule that applies decides. */
	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return context -> context.biome() == biome;
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/** Where a rule is asked: the position's biome and whether it lies on the floor. */
	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}
}
