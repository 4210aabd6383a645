/*
 * Keeps three world-wide values as saved data: two cooldown numbers and a shout flag. On a server
 * level, get() loads them once from the level's data storage under dont_touch_me_worldvars, or
 * creates a zeroed set. load and m_7176_ map each field to an NBT key of the same name. Callers
 * change fields and then call syncData so the change gets saved. Any other level shares one static
 * clientSide instance that get() neither loads nor saves.
 */
package net.mcreator.donttouchme.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DontTouchMeModVariables {
	public static class WorldVariables extends SavedData {
		public double donttouchme_disguise_cooldown = 0;
		public double donttouchme_reveal_cooldown = 0;
		public boolean donttouchme_shout = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// Missing keys read as 0 and false, so a save without these keys starts with no
			// cooldown.
			data.donttouchme_disguise_cooldown = tag.m_128459_("donttouchme_disguise_cooldown");
			data.donttouchme_reveal_cooldown = tag.m_128459_("donttouchme_reveal_cooldown");
			data.donttouchme_shout = tag.m_128471_("donttouchme_shout");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("donttouchme_disguise_cooldown", donttouchme_disguise_cooldown);
			nbt.m_128347_("donttouchme_reveal_cooldown", donttouchme_reveal_cooldown);
			nbt.m_128379_("donttouchme_shout", donttouchme_shout);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so storage writes it on the next save. Without this call a
			// changed field may not be written.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Returns the instance already cached in storage. Otherwise it builds one with
				// load from stored NBT, or with the constructor when nothing is stored.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "dont_touch_me_worldvars");
			} else {
				return clientSide;
			}
		}
	}
}
