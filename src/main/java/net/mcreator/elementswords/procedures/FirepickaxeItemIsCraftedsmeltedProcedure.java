/*
 * Adds two enchantments to the stack in turn, f_44987_ then f_44984_, each at level 1.
 */
package net.mcreator.elementswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FirepickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 1);
		itemstack.m_41663_(Enchantments.f_44984_, 1);
	}
}
