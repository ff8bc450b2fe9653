/*
 * Builds the panel's xp text as "Character Xp: " followed by the player's xp_point, or an empty
 * string for a null entity; the screen calls it on every label draw.
 */
package net.mcreator.skillbound.procedures;

import net.mcreator.skillbound.network.SkillboundModVariables;
import net.minecraft.world.entity.Entity;

public class SkillPanelWhileThisGUIIsOpenTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Character Xp: " + entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).xp_point;
	}
}
