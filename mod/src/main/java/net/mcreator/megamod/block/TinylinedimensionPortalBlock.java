/*
 * Behaves exactly as a Block built from the given properties, since it overrides nothing.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinylinedimensionPortalBlock extends Block {
    public TinylinedimensionPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
