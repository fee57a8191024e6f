/*
 * Builds a shovel whose anonymous Tier matches the other ice tools apart from m_6631_ returning
 * 4.5f, and passes 1 and -3f to ShovelItem. Its m_7836_ runs the superclass first and then
 * IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceshovelItem extends ShovelItem {
	public IceshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ICEDIAMOND.get() is evaluated on each call, like the ingredients of the other
				// ice tools.
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.ICEDIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is handed on, after super.m_7836_ has run; the world and player stay
		// here.
		IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(itemstack);
	}
}
