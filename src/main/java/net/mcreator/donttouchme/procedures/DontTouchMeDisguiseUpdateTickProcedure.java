/*
 * Turns the block at x, y, z back into the plain DONT_TOUCH_ME block when the world reveal counter
 * equals 1. An evoker cast-spell sound and five particles at the block centre announce the change.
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

public class DontTouchMeDisguiseUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Testing equality with 1, not <= 0, limits the swap to one tick per countdown, since
		// DisguiseCooldownFunctionProcedure takes reveal through 1 once before reloading it.
		if (DontTouchMeModVariables.WorldVariables.get(world).donttouchme_reveal_cooldown == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
			// The default state of DONT_TOUCH_ME is written at the block's own position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DontTouchMeModBlocks.DONT_TOUCH_ME.get().m_49966_(), 3);
		}
	}
}
