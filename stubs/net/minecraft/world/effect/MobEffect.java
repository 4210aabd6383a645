// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	/**
	 * Abstract here, concrete in Minecraft.
	 */
	public abstract String m_19481_();

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
