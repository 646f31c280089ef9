// Stand-in for Minecraft's interface of the same name (stubs/): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One abstract method here, so a lambda can be a level; Minecraft's interface has many.
 */
public interface LevelReader {
	/** The block state at a position. */
	BlockState m_8055_(BlockPos pos);
}
