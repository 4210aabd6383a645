/*
 * World-generation feature that needs no configuration. It places the default state of
 * DONT_TOUCH_ME at the position it is given and returns whether the block was set.
 */
package net.mcreator.donttouchme.world.features;

import net.mcreator.donttouchme.init.DontTouchMeModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TheButtonFeature extends Feature<NoneFeatureConfiguration> {
	public TheButtonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
		return context.m_159774_().m_7731_(context.m_159777_(), DontTouchMeModBlocks.DONT_TOUCH_ME.get().m_49966_(), 3);
	}
}
