// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public abstract class Feature<FC> {
	/**
	 * Codec ignored; Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, LevelAccessor level, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, origin));
	}
}
