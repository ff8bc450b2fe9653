/*
 * Spends one development point to raise level_durability by one. Nothing changes when
 * development_score is zero or below or the entity is null.
 */
package net.mcreator.skillbound.procedures;

import net.mcreator.skillbound.network.SkillboundModVariables;
import net.minecraft.world.entity.Entity;

public class UpgradeDurabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).development_score > 0) {
			entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// With the capability absent, the check above reads a fallback instance and this
				// block never runs. Example: score 2 and level 0 become score 1 and level 1, then
				// markSyncDirty is called.
				capability.development_score = entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).development_score - 1;
				capability.level_durability = entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).level_durability
						+ 1;
				capability.markSyncDirty();
			});
		}
	}
}
