// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> buttons = new ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) { }
	public void m_7856_() {
		// Centres the screen in a fixed 320 by 240 area, not in the window's scaled size.
		f_97735_ = (320 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	protected void m_142416_(Button button) { buttons.add(button); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			graphics.drawn.add("button " + button.message().getString());
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected void m_280273_(GuiGraphics graphics) { }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) { }
	/**
	 * Always false here, while the real screen closes on its close key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_6375_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : buttons)
			if (new java.awt.Rectangle(button.x(), button.y(), button.width(), button.height()).contains(mouseX, mouseY))
				button.onPress().onPress(button);
	}
}
