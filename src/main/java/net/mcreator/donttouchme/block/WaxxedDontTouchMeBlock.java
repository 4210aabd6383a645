/*
 * Plain block with no overrides, so it never runs the procedures that DontTouchMeBlock ticks.
 */
package net.mcreator.donttouchme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxxedDontTouchMeBlock extends Block {
	public WaxxedDontTouchMeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
