/*
 * Sends a type and a pressedms value to the server. Type 0 opens the skill panel menu for the
 * sender, and any other type does nothing.
 */
package net.mcreator.skillbound.network;

import java.util.function.Supplier;

import net.mcreator.skillbound.world.inventory.SkillPanelMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.*;

public record SkillPanelopenMessage(int type, int pressedms) {
	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public SkillPanelopenMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// This runs only when m_5776_ of the sender's m_9236_ is false. The new menu gets null
		// extraData, which SkillPanelMenu does not read because it takes its player from the
		// inventory.
		if (type == 0 && !entity.m_9236_().m_5776_())
			NetworkHooks.openScreen(entity, new SimpleMenuProvider((id, inventory, owner) -> new SkillPanelMenu(id, inventory, null), Component.m_237113_("SkillPanel")));
	}
}
