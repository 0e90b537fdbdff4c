/*
 * A Monster subclass with only two constructors: one takes a type directly, the other ignores a
 * spawn message and uses MegamodModEntities.CUTE_ANIMAL.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuteAnimalEntity extends Monster {
	public CuteAnimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.CUTE_ANIMAL.get(), world);
	}

	public CuteAnimalEntity(EntityType<CuteAnimalEntity> type, Level world) {
		super(type, world);
	}
}
