/*
 * Sword on an inline Tier repaired with LIGHTNING_INGOT, passing modifiers 3 and -2.4f plus the
 * mod tab, with m_41486_ added.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigntningswordItem extends SwordItem {
	public LigntningswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			// 20f, the highest m_6624_ value among these tools.
			public float m_6624_() {
				return 20f;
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

			// Only LIGHTNING_INGOT repairs it; the Ingredient is rebuilt on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.LIGHTNING_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41486_());
	}
}
