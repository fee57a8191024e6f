/*
 * Sword on an inline Tier repaired with the fire ingot and marked m_41486_. It chains two
 * procedures after the base behaviour: one receives the stack from m_7836_, and one receives the
 * struck entity from m_7579_, whose base return value is passed through unchanged.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.FireswordKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.mcreator.elementswords.procedures.FireswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		// Constant values shared with the other fire tools, with m_6631_ at 6f, the highest among
		// them.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.FIREINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41486_());
	}

	/**
	 * super first, then the procedure with only the stack, so base handling is already done when
	 * the procedure runs.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FireswordKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(itemstack);
	}

	/**
	 * Only the first LivingEntity parameter reaches the procedure, not sourceentity. The base
	 * result is kept and returned as is, so the procedure runs on every call but cannot change the
	 * outcome.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
