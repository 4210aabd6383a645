// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Posts only Pre; Forge's client also posts RenderGuiEvent.Post.
	 */
	public GuiGraphics renderGui(int width, int height) {
		GuiGraphics screen = new GuiGraphics(width, height);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(screen));
		return screen;
	}
}
