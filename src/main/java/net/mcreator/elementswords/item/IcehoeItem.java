/*
 * Builds a hoe from the same ice tier values as IceaxeItem, except that m_6631_ returns -1f, and
 * passes 0 and 0f to HoeItem. It overrides m_7836_ the same way as the ice axe.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcehoeItem extends HoeItem {
	public IcehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Returns -1f, matching the Earth hoe, while the ice axe and shovel return 10f and
				// 4.5f.
				return -1f;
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
		}, 0, 0f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The superclass m_7836_ finishes before the procedure sees the stack, and the world and
		// player are not forwarded to it.
		IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(itemstack);
	}
}
