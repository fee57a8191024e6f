/*
 * Defines an AxeItem on an anonymous Tier that returns constants, with a LIGHTNING_INGOT stack as
 * the m_6282_ ingredient and 1f and -3f as the extra constructor arguments. The m_7836_ override
 * runs the inherited behaviour first and then passes the stack to the shared procedure, which puts
 * enchantment f_44984_ at level 5 on it. m_5812_ always returns true and exists only on the client
 * distribution.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.LightningpickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightningaxeItem extends AxeItem {
	public LightningaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot stack is built on every call, so LIGHTNING_INGOT.get() is read when
				// this method runs, not when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.LIGHTNING_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Super runs first; the same procedure is used by the axe, hoe, pickaxe and shovel, so all
		// four receive the same level-5 enchantment.
		LightningpickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
