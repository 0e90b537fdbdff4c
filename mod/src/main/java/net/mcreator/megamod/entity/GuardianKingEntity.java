/*
 * A Monster that overrides nothing. Constructing it from a spawn message skips the message and
 * uses the entity type held by MegamodModEntities.GUARDIAN_KING.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianKingEntity extends Monster {
	public GuardianKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegamodModEntities.GUARDIAN_KING.get(), world);
	}

	public GuardianKingEntity(EntityType<GuardianKingEntity> type, Level world) {
		super(type, world);
	}
}
