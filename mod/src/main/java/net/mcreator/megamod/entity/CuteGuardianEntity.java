/*
 * Plain Monster subclass. When built from a spawn message it drops the packet and passes the
 * CUTE_GUARDIAN type from MegamodModEntities to the other constructor.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuteGuardianEntity extends Monster {
	public CuteGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.CUTE_GUARDIAN.get(), world);
	}

	public CuteGuardianEntity(EntityType<CuteGuardianEntity> type, Level world) {
		super(type, world);
	}
}
