// Stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/**
	 * Builds the client screen directly, while Forge sends an open-screen packet.
	 */
	public static void openScreen(Player player, SimpleMenuProvider provider) {
		var type = provider.menuConstructor().createMenu(0, player.m_150109_(), player).type;
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Object menu = type.factory().create(0, inventory, new FriendlyByteBuf());
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).create(menu, inventory, provider.title()));
	}
}
