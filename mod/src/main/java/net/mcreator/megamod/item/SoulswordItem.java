package net.mcreator.megamod.item;

import net.mcreator.megamod.procedures.SoulswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulswordItem extends Item {
    public SoulswordItem() {
        super(new Item.Properties());
    }

    /**
     * Right-click runs the procedure with the stack in the used hand, on client and server alike.
     */
    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        InteractionResult retval = super.use(world, entity, hand);
        SoulswordRightclickedProcedure.execute(entity, entity.m_21120_(hand));
        return retval;
    }
}
