/*
 * Sends a skill-panel button press to the server, where its id picks an upgrade procedure for the
 * sender.
 */
package net.mcreator.skillbound.network;

import java.util.function.Supplier;

import net.mcreator.skillbound.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SkillPanelButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The write order must match the read order in the buffer constructor.
	 */
	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public SkillPanelButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		// The action runs through enqueueWork, with the sending player as the entity.
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0, 1 or 2 runs nothing, and each procedure gets only the player.
		if (buttonID == 0)
			UpgradeStrengthProcedure.execute(entity);
		if (buttonID == 1)
			UpgradeSpeedProcedure.execute(entity);
		if (buttonID == 2)
			UpgradeDurabilityProcedure.execute(entity);
	}
}
