/*
 * A block with metal sounds, hardness 1 and blast resistance 10. A nested block item looks up that
 * block from the block registry and adds one translated description line to its tooltip.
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

public class FlyingspinningheadblockBlock extends Block {
    public FlyingspinningheadblockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f));
    }

    public static class Item extends BlockItem {
        public Item(Item.Properties properties) {
            // get() on a deferred block only resolves once the block register has been filled, so
            // this item must be constructed after block registration.
            super(MegaModModBlocks.FLYINGSPINNINGHEADBLOCK.get(), properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
            // The parent's lines are added first, so the description appears below whatever the
            // base item puts in the tooltip.
            super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
            components.accept(Component.translatable("block.mega_mod.flyingspinningheadblock.description_0"));
        }
    }
}
