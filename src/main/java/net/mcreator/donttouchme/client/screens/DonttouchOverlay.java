/*
 * Client-only handler that runs before the game GUI is drawn each frame. It asks
 * DonttouchDisplayOverlayIngameProcedure whether to show the overlay, passing the local player's
 * level, or null when there is no player. When the answer is true, it stretches donttouch.png
 * across the whole GUI area.
 */
package net.mcreator.donttouchme.client.screens;

import net.mcreator.donttouchme.procedures.DonttouchDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DonttouchOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DonttouchDisplayOverlayIngameProcedure.execute(entity == null ? null : entity.m_9236_())) {
			// Source size equals drawn size, so the full image maps once onto the screen from 0,0.
			// For example, at 854x480 the texture is drawn as 854x480.
			event.getGuiGraphics().m_280163_(new ResourceLocation("dont_touch_me:textures/screens/donttouch.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
