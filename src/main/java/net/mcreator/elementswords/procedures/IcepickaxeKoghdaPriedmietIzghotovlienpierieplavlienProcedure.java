/*
 * Puts enchantment f_44984_ on the stack at level 3, where the fire variants use 1 and lightning
 * 5.
 */
package net.mcreator.elementswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class IcepickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 3);
	}
}
