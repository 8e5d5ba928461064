// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(Consumer<ResourceLocation> drawn) {
	/**
	 * Only records the texture, unlike Minecraft, which draws it.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.accept(texture);
	}
}
