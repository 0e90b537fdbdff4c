/*
 * Adds no overrides to Block, so the caller's properties alone decide how this block behaves.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkegnessdimensionPortalBlock extends Block {
    public SkegnessdimensionPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
