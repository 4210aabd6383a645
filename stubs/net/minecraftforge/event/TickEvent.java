// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent implements Event {
	public Phase phase;

	public enum Phase {
		START, END
	}

	/**
	 * No side field, unlike Forge.
	 */
	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			this.phase = phase;
			this.level = level;
		}
	}
}
