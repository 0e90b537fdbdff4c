/*
 * A block with hardness 3 and blast resistance 10 that gives drops only when broken with the
 * correct tool.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkegnessoreBlock extends Block {
    public SkegnessoreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
