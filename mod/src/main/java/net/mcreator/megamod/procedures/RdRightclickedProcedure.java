/*
 * Spawns a lightning bolt at the exact given coordinates; on a non-server level the call does
 * nothing.
 */
package net.mcreator.megamod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class RdRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server spawns entities.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.LIGHTNING_BOLT, _level);
			// The bolt is placed at the raw doubles, not snapped to a block centre.
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
