/*
 * Pickaxe on an inline Tier repaired with the fire ingot and marked m_41486_ in its properties. It
 * adds two hooks: m_7836_ hands the stack to one procedure after the base behaviour, and m_6813_
 * hands the level, the block coordinates and the acting entity to another after the base
 * block-breaking logic.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.FirepickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.elementswords.procedures.FirepickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FirepickaxeItem extends PickaxeItem {
	public FirepickaxeItem() {
		// Same constant tier numbers as the other fire tools, with m_6631_ at 4f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementSwordsModItems.FIREINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41486_());
	}

	/**
	 * Base behaviour runs first; the procedure gets only the stack.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FirepickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	/**
	 * The base result is saved and returned unchanged, so the procedure cannot alter it, and it
	 * runs whatever that result is. The BlockPos is split into three ints via m_123341_, m_123342_
	 * and m_123343_ because the procedure takes separate x, y, z.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FirepickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
