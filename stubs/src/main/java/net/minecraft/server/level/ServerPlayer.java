// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/** The player as the server sees it. */
public class ServerPlayer extends Player {
	/** server: the server the player is on */
	public MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The ids of the recipes the player has been awarded. */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** awardRecipesByKey: returns how many were new */
	public int m_7902_(ResourceLocation[] ids) {
		int before = recipes.size();
		Collections.addAll(recipes, ids);
		return recipes.size() - before;
	}
}
