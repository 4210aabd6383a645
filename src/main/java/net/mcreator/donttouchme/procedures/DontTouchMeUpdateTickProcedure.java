/*
 * Swaps the block at x, y, z for one of twenty disguise blocks, each with equal odds, when the
 * world disguise counter equals 1. Five particles and an evoker cast-spell sound at the block
 * centre mark the swap. DisguiseCooldownFunctionProcedure takes that counter through 1 once per
 * cycle, and DontTouchMeDisguiseUpdateTickProcedure reverts the block on the matching reveal tick.
 */
package net.mcreator.donttouchme.procedures;

import net.mcreator.donttouchme.init.DontTouchMeModBlocks;
import net.mcreator.donttouchme.network.DontTouchMeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DontTouchMeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 unless the counter check passes; it is only read inside that branch.
		double RandomValue = 0;
		if (DontTouchMeModVariables.WorldVariables.get(world).donttouchme_disguise_cooldown == 1) {
			// Math.random() gives a value in [0, 1), so the nineteen thresholds plus the final
			// else cut it into twenty bands 0.05 wide, a 5% chance per disguise.
			RandomValue = Math.random();
			// The +0.5 offsets move the effects from the block's corner to its centre; five
			// particles spread 0.5 along each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ with a null first argument and m_7785_ are the two routes for the
					// same sound at volume and pitch 1; the m_5776_ check picks between them.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The bands go in ascending order but the disguise numbers do not: 0.42 fails < 0.4
			// and passes < 0.45, placing DISGUISE_12, while 0.03 places DISGUISE_15.
			if (RandomValue < 0.05) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_15.get().m_49966_(), 3);
			} else if (RandomValue < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_16.get().m_49966_(), 3);
			} else if (RandomValue < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_17.get().m_49966_(), 3);
			} else if (RandomValue < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_19.get().m_49966_(), 3);
			} else if (RandomValue < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_18.get().m_49966_(), 3);
			} else if (RandomValue < 0.3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_14.get().m_49966_(), 3);
			} else if (RandomValue < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_20.get().m_49966_(), 3);
			} else if (RandomValue < 0.4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_1.get().m_49966_(), 3);
			} else if (RandomValue < 0.45) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_12.get().m_49966_(), 3);
			} else if (RandomValue < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_2.get().m_49966_(), 3);
			} else if (RandomValue < 0.55) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_3.get().m_49966_(), 3);
			} else if (RandomValue < 0.6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_6.get().m_49966_(), 3);
			} else if (RandomValue < 0.65) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_7.get().m_49966_(), 3);
			} else if (RandomValue < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_4.get().m_49966_(), 3);
			} else if (RandomValue < 0.75) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_5.get().m_49966_(), 3);
			} else if (RandomValue < 0.8) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_8.get().m_49966_(), 3);
			} else if (RandomValue < 0.85) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_9.get().m_49966_(), 3);
			} else if (RandomValue < 0.9) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_10.get().m_49966_(), 3);
			} else if (RandomValue < 0.95) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_11.get().m_49966_(), 3);
			} else {
				// Reached only for draws in [0.95, 1). Adding a disguise means spacing the
				// thresholds again, because each band's width is its chance.
				world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_13.get().m_49966_(), 3);
			}
		}
	}
}
