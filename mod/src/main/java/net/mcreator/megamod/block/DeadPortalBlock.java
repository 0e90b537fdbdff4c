/*
 * Plain Block subclass whose behaviour is set entirely by the properties given to its constructor.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPortalBlock extends Block {
    public DeadPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
