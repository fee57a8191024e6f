/*
 * Adds enchantment f_44984_ at level 5 to the stack; the axe, hoe, pickaxe and shovel all call
 * this from m_7836_.
 */
package net.mcreator.elementswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightningpickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 5);
	}
}
