/*
 * Builds an axe from an anonymous Tier with an ICEDIAMOND ingredient. It overrides m_7836_ to run
 * IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure on the stack after the superclass
 * handling.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceaxeItem extends AxeItem {
	public IceaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1900 against 6000 for the Earth tools, while m_6624_ below returns 13f
				// instead of 8f.
				return 1900;
			}

			public float m_6624_() {
				return 13f;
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
				// ICEDIAMOND.get() is evaluated on every call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.ICEDIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_ and receives only the stack; the world and player are not
		// passed on.
		IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(itemstack);
	}
}
