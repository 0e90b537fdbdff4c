/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10. It needs no particular
 * tool to drop its loot.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyinngspinningheadoreBlock extends Block {
    public FlyinngspinningheadoreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }
}
