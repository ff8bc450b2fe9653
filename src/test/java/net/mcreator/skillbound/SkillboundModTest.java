/*
 * Drives the mod through the in-process client from Main. A key press opens the skill panel,
 * clicks spend the server player's development points on levels, a tick carries a level to the
 * client's copy, and later key presses close and reopen the panel.
 */
package net.mcreator.skillbound;

import static net.mcreator.skillbound.network.SkillboundModVariables.PLAYER_VARIABLES;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SkillboundModTest {
	@Test
	public void panelOpensUpgradesSkillsAndCloses() throws Exception {
		start();
		var client = Minecraft.m_91087_().f_91074_;
		var server = serverPlayer.getCapability(PLAYER_VARIABLES).orElseGet(null);
		var local = client.getCapability(PLAYER_VARIABLES).orElseGet(null);
		local.xp_point = 5;
		server.development_score = local.development_score = 1;
		pressKey(75);
		assertEquals("image /assets/skillbound/textures/screens/skill_panel.png", render().get(0));
		assertEquals("text Character Xp: 5.0", render().get(5));
		// One point and then two more buy three levels across four clicks, so one of the two
		// clicks here must buy nothing.
		click(80, 55);
		click(80, 55);
		server.development_score = 2;
		click(80, 78);
		click(80, 100);
		tick();
		assertEquals("1.0 1.0 1.0 0.0 1.0", server.level_strength + " " + server.level_speed + " " + server.level_durability + " " + server.development_score + " " + local.level_strength);
		// The keys come out sorted because effects is a TreeMap.
		assertEquals("[Resistance, Speed, Strength] 60 0", serverPlayer.effects.keySet() + " " + serverPlayer.effects.get("Strength").duration() + " " + serverPlayer.effects.get("Strength").amplifier());
		assertTrue(client.effects.isEmpty());
		pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		pressKey(75);
		assertNotNull(Minecraft.m_91087_().f_91080_);
	}
}
