/*
 * A plain block with a nested item form whose tooltip adds one translated line after the lines the
 * base BlockItem adds.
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
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinylineplantBlock extends Block {
    public TinylineplantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Item form that adds one tooltip line, built after blocks are registered.
     */
    public static class Item extends BlockItem {
        /**
         * Within this class, Item names the nested class, so Item.Properties and
         * Item.TooltipContext resolve to the member types it inherits from the game's Item.
         */
        public Item(Item.Properties properties) {
            super(MegaModModBlocks.TINYLINEPLANT.get(), properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
            super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
            // If the language file lacks this key, the game shows the key itself as the tooltip
            // line.
            components.accept(Component.translatable("block.mega_mod.tinylineplant.description_0"));
        }
    }
}
