/*
 * Adds nothing to Monster. Its message constructor throws away the packet and builds the mob from
 * the GOLD_MOB type in MegamodModEntities.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldMobEntity extends Monster {
	public GoldMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.GOLD_MOB.get(), world);
	}

	public GoldMobEntity(EntityType<GoldMobEntity> type, Level world) {
		super(type, world);
	}
}
