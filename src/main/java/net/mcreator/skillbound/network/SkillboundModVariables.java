/*
 * Gives every Player its own PlayerVariables with xp, score and level numbers and a sync flag. The
 * object is attached as a capability when the entity is built and is looked up through
 * PLAYER_VARIABLES.
 */
package net.mcreator.skillbound.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkillboundModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables variables = new PlayerVariables();
			// Each player gets one fresh instance, and every lookup returns that same instance.
			// Asking for any other capability gives an empty optional.
			event.addCapability(new ResourceLocation("skillbound:player_variables"), capability -> capability == PLAYER_VARIABLES ? LazyOptional.of(() -> variables) : LazyOptional.empty());
		}
	}

	public static class PlayerVariables {
		/**
		 * All of these start at 0.0, and syncDirty starts at false until it is set.
		 */
		public double xp_point, development_score, level_strength, level_speed, level_durability;
		public boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
