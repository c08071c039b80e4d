/*
 * Reapplies permanent-style mob effects to players every tick according to which Peace tiers they
 * have unlocked. It runs at the END phase of each player tick. The three flag combinations it
 * tests are mutually exclusive: tier 1 only gives amplifier 0 of f_19606_, tiers 1 and 2 give
 * amplifier 1, and all three tiers add f_19607_ at amplifier 1. Any other combination, such as
 * peace_2 without peace_1, applies nothing.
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
public class PeaceSkillTreeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase means the effects are applied once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The public overload passes a null event, and the private body never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Tier 1 alone means peace_1 true and both higher flags false. Each flag is read through
		// its own capability lookup, falling back to default values if the capability is absent.
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_1)
				&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_2)
				&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
		}
		// With tiers 1 and 2 but not 3, the same effect is given at amplifier 1, one level above
		// the tier 1 grant.
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_1)
				&& (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_2)
				&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
		}
		// With all three flags set, f_19606_ stays at amplifier 1 and a second effect, f_19607_,
		// is added at amplifier 1.
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_1)
				&& (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_2)
				&& (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
			// This repeats the LivingEntity and level check for the second effect, so both effects
			// are applied under the same condition.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, -1, 1, false, false));
		}
	}
}
