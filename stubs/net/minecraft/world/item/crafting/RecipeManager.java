// Stand-in for the game's RecipeManager, holding a few smelting recipes.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecipeManager {
	/**
	 * Three fixed smelting recipes; the game loads its recipes from data packs.
	 */
	private final List<Recipe<?>> recipes = List.of(smelting(Blocks.f_49996_, Items.f_42416_), smelting(Blocks.f_49992_, Items.f_41904_),
			smelting(Blocks.f_50652_, Blocks.f_50069_));

	private static Recipe<?> smelting(ItemLike input, ItemLike result) {
		return new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(input)), new ItemStack(result));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
