/*
 * Adds three of the mod's block items to existing creative tabs. A handler on the mod event bus
 * receives the tab-contents event once per tab and compares that tab's key with two tab constants.
 * The prop block's item goes into one tab, and the plain and waxed blocks' items go into the
 * other. Each item is looked up through its block holder when the event fires, after registration
 * has finished.
 */
package net.mcreator.donttouchme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontTouchMeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dont_touch_me");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DontTouchMeModBlocks.DONT_TOUCH_ME_PROP.get().m_5456_());
		}
		// This is a separate if rather than an else-if, so the two tab checks are independent, and
		// a tab that matches neither constant gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DontTouchMeModBlocks.DONT_TOUCH_ME.get().m_5456_());
			tabData.m_246326_(DontTouchMeModBlocks.WAXXED_DONT_TOUCH_ME.get().m_5456_());
		}
	}
}
