/*
 * Pickaxe on an inline Tier repaired with ICEDIAMOND, passing attack modifiers 1 and -2.8f and the
 * mod tab. After the base m_7836_ behaviour runs, it hands the stack to a procedure; unlike the
 * fire tools, its properties have no m_41486_.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcepickaxeItem extends PickaxeItem {
	public IcepickaxeItem() {
		// Ice tier values: 1900 and 13f, below the fire tools' 2000 and 15f, with the same 5 and
		// 15 at the end.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.ICEDIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
	}

	/**
	 * The base call runs before the procedure, which receives only the stack.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(itemstack);
	}
}
