/*
 * A PathfinderMob with no overrides. Built from a spawn message, it ignores the message and takes
 * its type from MegamodModEntities.RED_PIG.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedPigEntity extends PathfinderMob {
	public RedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.RED_PIG.get(), world);
	}

	public RedPigEntity(EntityType<RedPigEntity> type, Level world) {
		super(type, world);
	}
}
