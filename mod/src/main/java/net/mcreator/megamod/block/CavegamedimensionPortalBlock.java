/*
 * A block that adds nothing to Block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavegamedimensionPortalBlock extends Block {
    public CavegamedimensionPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
