/*
 * Defines a harmful mob effect whose m_6742_ hook passes the affected entity to
 * FearOnEffectActiveTickProcedure.
 */
package net.mcreator.donttouchme.potion;

import net.mcreator.donttouchme.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -14869219);
	}

	@Override
	public String m_19481_() {
		return "effect.dont_touch_me.fear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier makes this false.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}
}
