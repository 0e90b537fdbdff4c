// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.neoforged.fml.loading;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;

/** Starts the stand-in game with the mod on the classpath and prints what the mod added. */
public final class StandInLauncher {
	private static final Set<String> VANILLA = Set.of("minecraft", "neoforge");

	public static void main(String[] args) {
		StandInHost game = StandInHost.get();
		game.mixins.forEach((mixin, targets) -> System.out.println("mixin " + mixin.getName() + " -> " + String.join(", ", targets)));
		for (Registry<?> registry : Registry.ALL) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !VANILLA.contains(id.getNamespace())).toList();
			if (!ids.isEmpty())
				System.out.println("registry " + registry.key().location() + " (" + ids.size() + "): " + ids.stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		game.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + names(entries)));
		game.labelledTabs.forEach((tab, entries) -> System.out.println("tab " + tab.getLabel() + ": " + names(entries)));
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> profession : game.trades.entrySet())
			profession.getValue().forEach((level, offers) -> {
				for (VillagerTrades.ItemListing offer : offers)
					if (offer instanceof BasicItemListing listing)
						System.out.println("trade " + profession.getKey() + " level " + level + ": " + name(listing.price) + " -> " + name(listing.forSale) + ", " + listing.maxTrades
								+ " uses, " + listing.xp + " xp, price multiplier " + listing.priceMult);
			});
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(StandInLauncher::name).collect(Collectors.joining(", "));
	}

	private static String name(ItemStack stack) {
		return (stack.getCount() == 1 ? "" : stack.getCount() + " ") + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
