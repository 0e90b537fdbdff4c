/*
 * A Block subclass with only a constructor; its behaviour is whatever the passed properties set.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SqarepipedimensionPortalBlock extends Block {
    public SqarepipedimensionPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
