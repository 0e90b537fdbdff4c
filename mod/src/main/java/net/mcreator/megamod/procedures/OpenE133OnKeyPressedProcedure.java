/*
 * For a server player, opens the E133 menu titled "E133", tied to the fixed position 0, 0, 0. Any
 * other entity, including a client-side player, gets nothing.
 */
package net.mcreator.megamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.megamod.world.inventory.E133Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenE133OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The same position goes both to openGui and into the buffer the menu reads. E133Menu
			// copies it into x, y and z, so those are always 0.
			BlockPos _bpos = new BlockPos(0, 0, 0);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("E133");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is built on each call holding only the position, which
					// E133Menu reads back from it.
					return new E133Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
