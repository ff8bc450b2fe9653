// Stand-in
package net.minecraftforge.network;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public Player getSender() { return Main.serverPlayer; }
		/**
		 * Runs the work at once, while Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
