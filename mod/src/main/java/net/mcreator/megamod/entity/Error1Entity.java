/*
 * A Monster with no behaviour of its own. The packet constructor ignores the message and uses
 * ERROR_1 from MegamodModEntities as the entity type.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error1Entity extends Monster {
    public Error1Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(MegamodModEntities.ERROR_1.get(), world);
    }

    public Error1Entity(EntityType<Error1Entity> type, Level world) {
        super(type, world);
    }
}
