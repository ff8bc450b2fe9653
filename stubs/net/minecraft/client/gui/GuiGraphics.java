// Stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records each draw as a string instead of drawing, and lists a texture it cannot find as
 * "missing".
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var path = "/assets/" + texture.location().replace(":", "/");
		drawn.add((getClass().getResource(path) == null ? "missing " : "image ") + path);
	}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString()); }
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add("text " + text); }
}
