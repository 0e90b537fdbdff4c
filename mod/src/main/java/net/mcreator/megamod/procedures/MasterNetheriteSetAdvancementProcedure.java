/*
 * Checks five slots of whatever sits in a server player's f_36096_ field against five specific
 * items. If all five match, every remaining criterion of the advancement mega_mod:advabn is handed
 * to the player's progress.
 */
package net.mcreator.megamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megamod.init.MegaModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MasterNetheriteSetAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check only reads slots when f_36096_ is a Supplier whose get() returns a Map, as
		// E133Menu does with its slots 0 to 5; in every other case it compares ItemStack.f_41583_.
		// The expected layout, by key, is 1 chestplate, 2 leggings, 3 helmet, 4 sword and 5 boots.
		// Swapping the helmet and leggings, for example, fails the check at key 2. Slot 0 is never
		// read.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MegaModModItems.MASTER_NETHERITEARMOR_CHESTPLATE.get()
				&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MegaModModItems.MASTER_NETHERITEARMOR_LEGGINGS.get()
				&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MegaModModItems.MASTER_NETHERITEARMOR_HELMET.get()
				&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MegaModModItems.MASTER_NETHERITE_SWORD.get()
				&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MegaModModItems.MASTER_NETHERITEARMOR_BOOTS.get()) {
			// This repeats the ServerPlayer test because the pattern variable from the condition
			// above is not in scope here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mega_mod:advabn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true nothing is done, so repeat calls are harmless. Until
				// then, each string from m_8219_ is passed to m_135988_ with the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
