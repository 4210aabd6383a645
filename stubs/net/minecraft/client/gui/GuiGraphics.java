// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int m_280182_, int m_280206_, List<String> drawn) {
	public GuiGraphics(int width, int height) {
		this(width, height, new ArrayList<>());
	}

	/**
	 * Records a string; Minecraft's version draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
