/*
 * Defines the main block, which runs DontTouchMeUpdateTickProcedure once per game tick for as long
 * as it exists. Placing it schedules a tick one game tick later. Each scheduled tick calls the
 * procedure with the block's x, y and z, then schedules the next one, so the loop never ends while
 * the block stays. When a player starts hitting the block,
 * DontTouchMePlayerStartsToDestroyProcedure receives that player.
 */
package net.mcreator.donttouchme.block;

import net.mcreator.donttouchme.procedures.DontTouchMePlayerStartsToDestroyProcedure;
import net.mcreator.donttouchme.procedures.DontTouchMeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DontTouchMeBlock extends Block {
	public DontTouchMeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the one-tick loop; without this call the update procedure would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		DontTouchMeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop going. A scheduled tick only runs if the
		// block at pos still matches, so replacing this block ends the loop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		DontTouchMePlayerStartsToDestroyProcedure.execute(entity);
	}
}
