/*
 * Applies a tiered effect to players at the end of each player tick, according to the happiness
 * flags. onPlayerTick passes END-phase events to the private execute, and the public
 * execute(Entity) runs the same checks with a null event. Three independent conditions match
 * exactly one flag combination each: tier 1 only, tiers 1 and 2, or all three. These add f_19605_
 * with amplifier 0, 1 or 2 and duration -1. Other combinations, such as happiness_3 without
 * happiness_2, add nothing, and the effect is reapplied on every tick the flags hold.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HappinessSkillTreeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event arrives for both START and END phases, so filtering on END keeps
		// the checks to one run per tick.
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
		// Every condition re-reads the capability. Without one, all flags come from a new
		// PlayerVariables, and the result depends on its defaults.
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_1
				&& (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_2
						&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_3)) {
			// The effect is added only to living entities and only when their level's m_5776_ is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
		}
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_1
				&& ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_2
						&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_3)) {
			// This block requires happiness_2 set and happiness_3 unset, so it never overlaps the
			// first block (which needs happiness_2 unset) or the last (which needs happiness_3
			// set).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, false, false));
		}
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_1
				&& ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_2
						&& (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_3)) {
			// With all three flags set the amplifier is 2, the highest of the three tiers.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 2, false, false));
		}
	}
}
