// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here, not ResourceKeys.
	 */
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
