/*
 * Builds the Abyss iron sword and attaches two procedures. One runs on each entity the sword hits,
 * and the other runs on the player who crafts or smelts the sword. Both overrides call the
 * superclass first, so the vanilla behaviour still happens, and the hit override returns the
 * superclass result unchanged.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaModModItems;
import net.mcreator.megamod.procedures.AbyssIronSwordKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.mcreator.megamod.procedures.AbyssIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AbyssIronSwordItem extends SwordItem {
	/**
	 * SwordItem takes an int damage modifier of 3 and a speed modifier of -1f, so attack speed
	 * falls from the base of 4 to 3. That is faster than the -3f of the other Abyss tools. The
	 * sword also goes into a different vanilla tab, f_40757_, than those tools.
	 */
	public AbyssIronSwordItem() {
		// This tier differs from the other Abyss iron tiers: 2f against 25f, and 2 against 8.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaModModItems.ABYSS_IRON_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs the hit procedure after the superclass has handled the hit. Only the entity that was
	 * struck reaches the procedure; the attacker and the stack do not.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure has no effect on it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbyssIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}

	/**
	 * Runs the "when crafted or smelted" procedure on the player who made the sword.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on, so the procedure gets neither the crafted stack nor the
		// level.
		AbyssIronSwordKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity);
	}
}
