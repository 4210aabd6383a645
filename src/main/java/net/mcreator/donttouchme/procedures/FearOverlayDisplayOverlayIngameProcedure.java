/*
 * Reports whether the entity is a LivingEntity that has the FEAR effect according to m_21023_;
 * null and non-living entities give false.
 */
package net.mcreator.donttouchme.procedures;

import net.mcreator.donttouchme.init.DontTouchMeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DontTouchMeModMobEffects.FEAR.get())) : false);
	}
}
