/*
 * Menu behind the skill panel. It has no slots and keeps the inventory's player, that player's
 * m_9236_ and the three coordinates of its m_20183_, all read once when the menu is built.
 */
package net.mcreator.skillbound.world.inventory;

import net.mcreator.skillbound.init.SkillboundModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkillPanelMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * extraData is never read, so a null buffer, as SkillPanelopenMessage passes, is accepted.
	 */
	public SkillPanelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// SKILL_PANEL.get() needs the menu register to be bound first.
		super(SkillboundModMenus.SKILL_PANEL.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		this.x = entity.m_20183_().m_123341_();
		this.y = entity.m_20183_().m_123342_();
		this.z = entity.m_20183_().m_123343_();
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
