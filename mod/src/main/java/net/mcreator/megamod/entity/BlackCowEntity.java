/*
 * A PathfinderMob with nothing added. Its spawn-message constructor discards the message and
 * delegates to the type-taking constructor with the type registered as
 * MegamodModEntities.BLACK_COW.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackCowEntity extends PathfinderMob {
	public BlackCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.BLACK_COW.get(), world);
	}

	public BlackCowEntity(EntityType<BlackCowEntity> type, Level world) {
		super(type, world);
	}
}
