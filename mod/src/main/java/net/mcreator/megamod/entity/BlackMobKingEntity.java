/*
 * Adds no behaviour to Monster. The spawn-message constructor never reads its packet and forwards
 * to the other constructor with the type held by BLACK_MOB_KING.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackMobKingEntity extends Monster {
	public BlackMobKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.BLACK_MOB_KING.get(), world);
	}

	public BlackMobKingEntity(EntityType<BlackMobKingEntity> type, Level world) {
		super(type, world);
	}
}
