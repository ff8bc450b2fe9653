/*
 * Turns the three stored skill levels into mob effects each time a player tick ends. For strength,
 * speed and durability in turn, a level above zero adds the matching effect for 60 ticks with
 * amplifier level minus one, and re-adding it every tick keeps it running. A level of zero or
 * below adds nothing, so any current effect just runs out. The public execute(Entity) runs the
 * same logic without an event.
 */
package net.mcreator.skillbound.procedures;

import javax.annotation.Nullable;

import net.mcreator.skillbound.network.SkillboundModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApplySkillsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so effects are applied once per player tick rather than
		// in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, each read falls back to a new PlayerVariables instance.
		if (entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).level_strength > 0) {
			// Effects are added only to living entities whose level's m_5776_ check is false.
			// Example: level_strength 3 gives amplifier 2, and the int cast truncates any fraction
			// toward zero.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
						(int) (entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).level_strength - 1), false, false));
		}
		if (entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).level_speed > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
						(int) (entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).level_speed - 1), false, false));
		}
		if (entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).level_durability > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60,
						(int) (entity.getCapability(SkillboundModVariables.PLAYER_VARIABLES).orElseGet(SkillboundModVariables.PlayerVariables::new).level_durability - 1), false, false));
		}
	}
}
