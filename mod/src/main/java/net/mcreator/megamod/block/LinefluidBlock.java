package net.mcreator.megamod.block;

import net.mcreator.megamod.init.MegaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of the linefluid fluid; fluids are registered before blocks.
 */
public class LinefluidBlock extends LiquidBlock {
    public LinefluidBlock(BlockBehaviour.Properties properties) {
        super(MegaModModFluids.LINEFLUID.get(), properties);
    }
}
