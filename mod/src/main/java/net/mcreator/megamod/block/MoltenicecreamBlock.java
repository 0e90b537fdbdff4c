package net.mcreator.megamod.block;

import net.mcreator.megamod.init.MegaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of the moltenicecream fluid; fluids are registered before blocks.
 */
public class MoltenicecreamBlock extends LiquidBlock {
    public MoltenicecreamBlock(BlockBehaviour.Properties properties) {
        super(MegaModModFluids.MOLTENICECREAM.get(), properties);
    }
}
