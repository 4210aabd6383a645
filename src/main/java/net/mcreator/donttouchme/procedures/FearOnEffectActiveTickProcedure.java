/*
 * While a player carries a DONT_TOUCH_ME or WAXXED_DONT_TOUCH_ME stack, each call shows a red
 * message, sets m_274367_ to 0 and puts a 2-tick cooldown on one held item. Once the player
 * carries neither, it shows a green message, restores m_274367_ to 0.6F and removes FEAR.
 */
package net.mcreator.donttouchme.procedures;

import net.mcreator.donttouchme.init.DontTouchMeModBlocks;
import net.mcreator.donttouchme.init.DontTouchMeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FearOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(DontTouchMeModBlocks.DONT_TOUCH_ME.get())) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(DontTouchMeModBlocks.WAXXED_DONT_TOUCH_ME.get())) : false))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou feel overwhelmed..."), true);
			entity.m_274367_(0);
			// A coin flip picks the hand: a draw of 0.5 or more cools the m_21205_ item, and
			// anything lower cools the m_21206_ item.
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
			} else if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 2);
		} else if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(DontTouchMeModBlocks.DONT_TOUCH_ME.get())) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(DontTouchMeModBlocks.WAXXED_DONT_TOUCH_ME.get())) : false))) {
		} else {
			// Any non-player entity also lands here, because both inventory tests are false for
			// it, so it loses FEAR on its first pass.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aYou feel less anxious."), true);
			entity.m_274367_(0.6F);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((DontTouchMeModMobEffects.FEAR.get()));
		}
	}
}
