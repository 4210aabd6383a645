/*
 * For a ServerPlayer, passes three recipe ids (prop, plain and waxxed) to m_7902_, one call each;
 * a null entity or any other entity type does nothing.
 */
package net.mcreator.donttouchme.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DontTouchMePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dont_touch_me:dont_touch_me_prop_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dont_touch_me:dont_touch_me_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dont_touch_me:waxxed_dont_touch_me_recipe")});
	}
}
