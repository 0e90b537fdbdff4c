/*
 * A plain block with metal sounds, hardness 1 and blast resistance 10, and no tool requirement for
 * drops.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinylinemartBlock extends Block {
    public TinylinemartBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f));
    }
}
