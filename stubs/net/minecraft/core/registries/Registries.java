// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * A registry, not a ResourceKey.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
