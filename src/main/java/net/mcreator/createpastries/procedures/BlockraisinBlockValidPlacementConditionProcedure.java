/*
 * Decides whether a placement at (x, y, z) is allowed by checking only the block directly beneath
 * that position.
 */
package net.mcreator.createpastries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockraisinBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 selects the block below, so y = 64 compares the block at 63 against
		// Blocks.f_50440_.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
