/*
 * A block with metal sounds, hardness 1 and blast resistance 10. A nested block item binds to the
 * registered block and appends one translated description line under its tooltip.
 */
package net.mcreator.megamod.block;

import java.util.function.Consumer;

import net.mcreator.megamod.init.MegaModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquarepipeblockBlock extends Block {
    public SquarepipeblockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f));
    }

    public static class Item extends BlockItem {
        public Item(Item.Properties properties) {
            // This constructor reads the block from its register, so items of this type can only
            // be created after blocks have been registered.
            super(MegaModModBlocks.SQUAREPIPEBLOCK.get(), properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
            // Calling super first keeps the base tooltip lines and puts the description after
            // them.
            super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
            components.accept(Component.translatable("block.mega_mod.squarepipeblock.description_0"));
        }
    }
}
