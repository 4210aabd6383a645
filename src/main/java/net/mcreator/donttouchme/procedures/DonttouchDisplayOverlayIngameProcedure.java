/*
 * Returns the world's donttouchme_shout flag unchanged, so a caller's display test follows that
 * flag directly.
 */
package net.mcreator.donttouchme.procedures;

import net.mcreator.donttouchme.network.DontTouchMeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DonttouchDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return DontTouchMeModVariables.WorldVariables.get(world).donttouchme_shout;
	}
}
