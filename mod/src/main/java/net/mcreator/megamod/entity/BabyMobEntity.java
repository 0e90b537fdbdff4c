/*
 * A Monster with no added behaviour. The constructor taking a spawn message ignores it and builds
 * the entity from the type held by MegamodModEntities.BABY_MOB.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMobEntity extends Monster {
	public BabyMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.BABY_MOB.get(), world);
	}

	public BabyMobEntity(EntityType<BabyMobEntity> type, Level world) {
		super(type, world);
	}
}
