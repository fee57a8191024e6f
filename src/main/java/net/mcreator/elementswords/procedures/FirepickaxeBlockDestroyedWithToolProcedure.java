/*
 * Matches a recipe of type f_44108_ against a one-slot container holding the block at (x, y, z) as
 * an item. The guard compares the result item with Blocks.f_50016_'s item. When the guard passes,
 * the result is spawned there as an ItemEntity on the non-client side, and then m_46961_ is called
 * on the position with false. The recipe lookup is repeated in full for the test and for the
 * spawn, and each result is copied with m_41777_. Without a match, the fallback ItemStack.f_41583_
 * goes through the same comparison.
 */
package net.mcreator.elementswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirepickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drops the smelted result of the mined block instead of the block itself, unless sneaking
		if (!entity.m_6144_() && (world instanceof Level _l0 && _l0.m_7465_()
				.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _l0).isPresent()
				? _l0.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _l0).get()
								.m_8043_().m_41777_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// When m_5776_() is true the spawn is skipped, yet the m_46961_ call below still runs.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						(world instanceof Level _l1 && _l1.m_7465_()
								.m_44015_(RecipeType.f_44108_,
										new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
										_l1).isPresent()
												? _l1.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
																_l1).get()
																		.m_8043_().m_41777_()
												: ItemStack.f_41583_));
				// m_32010_(10) is applied before m_7967_ adds the entity to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This call is outside the Level check, so it runs whenever the guard passed, even if
			// no item was spawned.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
