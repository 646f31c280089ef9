/*
 * Decides whether the raisin block may stand at a position: when the world is a LevelAccessor it
 * passes the unpacked coordinates to the placement procedure, and otherwise it falls back to
 * Block's default.
 */
package net.mcreator.createpastries.block;

import net.mcreator.createpastries.procedures.BlockraisinBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The raisin block; it stands only where its placement procedure allows.
 */
public class BlockraisinBlock extends Block {
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match binds world, because the procedure takes a LevelAccessor rather than a
		// LevelReader.
		if (worldIn instanceof LevelAccessor world)
			return BlockraisinBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
