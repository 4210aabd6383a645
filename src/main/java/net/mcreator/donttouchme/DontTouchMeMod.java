/*
 * Entry point that Forge builds for the mod whose id is dont_touch_me. Its constructor takes the
 * mod event bus and hands it each registry holder: sounds, blocks, items, creative tabs, features
 * and mob effects. Their entries are then created when Forge fires registration on that bus.
 */
package net.mcreator.donttouchme;

import net.mcreator.donttouchme.init.DontTouchMeModBlocks;
import net.mcreator.donttouchme.init.DontTouchMeModFeatures;
import net.mcreator.donttouchme.init.DontTouchMeModItems;
import net.mcreator.donttouchme.init.DontTouchMeModMobEffects;
import net.mcreator.donttouchme.init.DontTouchMeModSounds;
import net.mcreator.donttouchme.init.DontTouchMeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dont_touch_me")
public class DontTouchMeMod {
	public static final String MODID = "dont_touch_me";

	public DontTouchMeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DontTouchMeModSounds.REGISTRY.register(bus);
		DontTouchMeModBlocks.REGISTRY.register(bus);
		DontTouchMeModItems.REGISTRY.register(bus);
		DontTouchMeModTabs.REGISTRY.register(bus);
		DontTouchMeModFeatures.REGISTRY.register(bus);
		DontTouchMeModMobEffects.REGISTRY.register(bus);
	}
}
