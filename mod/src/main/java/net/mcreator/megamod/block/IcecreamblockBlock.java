/*
 * A plain block with default sounds, hardness 1 and blast resistance 10, and no tool requirement
 * for drops.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcecreamblockBlock extends Block {
    public IcecreamblockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f));
    }
}
