// Stand-in for the game's LevelAccessor, with the members it inherits.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
