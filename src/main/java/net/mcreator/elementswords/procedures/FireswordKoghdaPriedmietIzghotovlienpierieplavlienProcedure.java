/*
 * Adds enchantment f_44980_ at level 1 to the passed stack through m_41663_, without checks.
 */
package net.mcreator.elementswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireswordKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 1);
	}
}
