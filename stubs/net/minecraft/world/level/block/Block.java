// Stand-in for Minecraft's class of the same name (stubs/): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	/** May the block stand at this position; true unless a block says otherwise. */
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}
}
