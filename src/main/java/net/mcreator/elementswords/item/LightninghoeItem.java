/*
 * Defines a HoeItem on an anonymous constant Tier that matches the other lightning tools, except
 * that m_6631_ returns -1f. The constructor passes 0 and 0f as the extra arguments. After the
 * inherited m_7836_ behaviour, the stack goes to the shared procedure that adds enchantment
 * f_44984_ at level 5. m_5812_ always returns true and is compiled in only for the client
 * distribution.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.LightningpickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightninghoeItem extends HoeItem {
	public LightninghoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// This is the only tier value that differs from the axe, pickaxe and shovel, where
				// it is 10f, 4f and 4.5f.
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.LIGHTNING_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so the enchantment is added on top of whatever the inherited method
		// did to the stack.
		LightningpickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
