/*
 * Calls m_6469_ on the given entity with DamageSource.f_19306_ and the amount 2.
 */
package net.mcreator.megamod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AbyssIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped, so callers can pass through whatever their trigger supplied.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 2);
	}
}
