/*
 * Client-side screen for SkillPanelMenu that draws a fixed 200 by 200 panel texture, a title, a
 * line with the player's xp_point and three upgrade buttons. The constructor copies the world,
 * position and player from the menu, and m_7856_ then places the buttons at offsets from f_97735_
 * and f_97736_. Each button sends a SkillPanelButtonMessage with index 0, 1 or 2 to the server and
 * also runs the same handler on this client with the copied player and position. Escape closes the
 * panel through the client player.
 */
package net.mcreator.skillbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.skillbound.SkillboundMod;
import net.mcreator.skillbound.init.SkillboundModScreens;
import net.mcreator.skillbound.network.SkillPanelButtonMessage;
import net.mcreator.skillbound.procedures.SkillPanelWhileThisGUIIsOpenTickProcedure;
import net.mcreator.skillbound.world.inventory.SkillPanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SkillPanelScreen extends AbstractContainerScreen<SkillPanelMenu> implements SkillboundModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * Block position copied from the menu; it is not read here except to be passed on in the
	 * button messages and local button actions.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_strength;

	private Button button_speed;

	private Button button_durability;

	public SkillPanelScreen(SkillPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 200 in the constructor. m_7286_ reads each of these two fields twice in
		// one draw call, so a texture of another size needs new values here.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("skillbound:textures/screens/skill_panel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These run in this order, so whatever a later call draws appears over what an earlier one
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to white and fully opaque and default blending is turned on so the
		// texture's alpha is used; blending is turned off again afterwards so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the panel
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The close goes through the client player, not this screen, and returning true keeps
			// the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skillbound.skill_panel.label_skillbound_skill_panel"), 36, 7, -12829636, false);
		// The xp text is rebuilt from the player's capability on every label draw, so it follows
		// xp_point while the panel is open; a null player shows an empty string.
		guiGraphics.m_280056_(this.f_96547_, SkillPanelWhileThisGUIIsOpenTickProcedure.execute(entity), 15, 101, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_strength = Button.m_253074_(Component.m_237115_("gui.skillbound.skill_panel.button_strength"), e -> {
			// Index 0 is the strength button; the speed and durability buttons below use 1 and 2.
			// The message goes to the server and the same action also runs on this client.
			SkillboundMod.PACKET_HANDLER.sendToServer(new SkillPanelButtonMessage(0, x, y, z));
			SkillPanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 29, 67, 20).m_253136_();
		this.m_142416_(button_strength);
		button_speed = Button.m_253074_(Component.m_237115_("gui.skillbound.skill_panel.button_speed"), e -> {
			SkillboundMod.PACKET_HANDLER.sendToServer(new SkillPanelButtonMessage(1, x, y, z));
			SkillPanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 51, 20).m_253136_();
		this.m_142416_(button_speed);
		button_durability = Button.m_253074_(Component.m_237115_("gui.skillbound.skill_panel.button_durability"), e -> {
			SkillboundMod.PACKET_HANDLER.sendToServer(new SkillPanelButtonMessage(2, x, y, z));
			SkillPanelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 75, 77, 20).m_253136_();
		this.m_142416_(button_durability);
	}
}
