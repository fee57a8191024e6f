// Stand-in for the game's RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
