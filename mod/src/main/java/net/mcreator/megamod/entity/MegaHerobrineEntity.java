/*
 * Plain Monster with two constructors. The one given a spawn message never reads it and delegates
 * using the MEGA_HEROBRINE type from MegamodModEntities.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaHerobrineEntity extends Monster {
	public MegaHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.MEGA_HEROBRINE.get(), world);
	}

	public MegaHerobrineEntity(EntityType<MegaHerobrineEntity> type, Level world) {
		super(type, world);
	}
}
