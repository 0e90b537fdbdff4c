package net.mcreator.megamod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * When a player's inventory passes the m_36063_ check for a stack of Blocks.f_50080_, the single
 * id mega_mod:master_gem is passed to m_7902_. This happens for server players only.
 */
public class UnlockMasterGemRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities fail here.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mega_mod:master_gem")});
		}
	}
}
