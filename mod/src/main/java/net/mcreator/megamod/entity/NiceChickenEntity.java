/*
 * A PathfinderMob that adds nothing. Its spawn-message constructor ignores the packet and
 * delegates with the type held by MegamodModEntities.NICE_CHICKEN.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NiceChickenEntity extends PathfinderMob {
	public NiceChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.NICE_CHICKEN.get(), world);
	}

	public NiceChickenEntity(EntityType<NiceChickenEntity> type, Level world) {
		super(type, world);
	}
}
