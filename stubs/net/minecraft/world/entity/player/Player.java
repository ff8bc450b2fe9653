// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return new Inventory(this); }
	/**
	 * Does nothing on the server side, while Player resets containerMenu.
	 */
	public void m_6915_() {
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().f_91080_ = null;
	}
}
