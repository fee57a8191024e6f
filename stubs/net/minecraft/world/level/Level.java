// Stand-in for the game's Level: its block states and entities kept in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored and no neighbour updates or syncing happen here, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (dropBlock && !f_46443_)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(m_8055_(pos).m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
