/*
 * Steps two world counters, disguise and reveal, once per level tick so that they take turns. One
 * counts down while the other sits at or below zero. When both have run out, the first block
 * reloads disguise to 2200. The second block reloads reveal to 1100 only after disguise has run
 * out. Otherwise each counter drops by one.
 */
package net.mcreator.donttouchme.procedures;

import javax.annotation.Nullable;

import net.mcreator.donttouchme.network.DontTouchMeModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisguiseCooldownFunctionProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Keeping only the END phase runs the step once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (DontTouchMeModVariables.WorldVariables.get(world).donttouchme_disguise_cooldown <= 0 && DontTouchMeModVariables.WorldVariables.get(world).donttouchme_reveal_cooldown <= 0) {
			DontTouchMeModVariables.WorldVariables.get(world).donttouchme_disguise_cooldown = 2200;
			DontTouchMeModVariables.WorldVariables.get(world).syncData(world);
		} else {
			DontTouchMeModVariables.WorldVariables.get(world).donttouchme_disguise_cooldown = DontTouchMeModVariables.WorldVariables.get(world).donttouchme_disguise_cooldown - 1;
			DontTouchMeModVariables.WorldVariables.get(world).syncData(world);
		}
		// This reads disguise after the first block has changed it. From both at 0, disguise
		// becomes 2200 and reveal drops to -1. When disguise later falls from 1 to 0, the same
		// tick reloads reveal to 1100. Reveal then counts down while disguise goes negative. Each
		// counter holds 1 for one tick per cycle, the value the update-tick procedures test for.
		if (DontTouchMeModVariables.WorldVariables.get(world).donttouchme_reveal_cooldown <= 0 && DontTouchMeModVariables.WorldVariables.get(world).donttouchme_disguise_cooldown <= 0) {
			DontTouchMeModVariables.WorldVariables.get(world).donttouchme_reveal_cooldown = 1100;
			DontTouchMeModVariables.WorldVariables.get(world).syncData(world);
		} else {
			DontTouchMeModVariables.WorldVariables.get(world).donttouchme_reveal_cooldown = DontTouchMeModVariables.WorldVariables.get(world).donttouchme_reveal_cooldown - 1;
			DontTouchMeModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
