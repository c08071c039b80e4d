/*
 * Hooks the Forge LivingAttackEvent so that a player who attacks another entity may give it the
 * mod's AGONY_INFECTION effect, with the chance and length growing with the attacker's unlocked
 * tiers. The event handler passes the attacked entity and the damage source's m_7639_ entity into
 * execute. The public two-argument overload reaches the same logic with no event. The three tier
 * checks each test all three flags as exact combinations, so at most one of them matches on any
 * attack.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation lets Forge find the static onEntityAttacked handler on the event bus.
 */
@Mod.EventBusSubscriber
public class AgonySkillTreeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ yields null, execute returns at its null check and nothing happens.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only an attack by a player on some other entity counts; a player hitting itself gets
		// nothing.
		if (sourceentity instanceof Player && !(sourceentity == entity)) {
			if ((sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_1 == true
					&& (sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_2 == false
					&& (sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_3 == false) {
				// Tier one alone: a 5% roll, about one hit in twenty, gives 100 ticks of
				// infection, which is 5 seconds at 20 ticks per second.
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheMultiverseOfFreddysModMobEffects.AGONY_INFECTION.get(), 100, 0, (false), (false)));
				}
			}
			if ((sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_1 == true
					&& (sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_2 == true
					&& (sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_3 == false) {
				// Tiers one and two: a 10% roll gives 150 ticks.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheMultiverseOfFreddysModMobEffects.AGONY_INFECTION.get(), 150, 0, (false), (false)));
				}
			}
			if ((sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_1 == true
					&& (sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_2 == true
					&& (sourceentity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_3 == true) {
				// All three tiers: a 15% roll gives 200 ticks. Flag mixes such as agony_3 set
				// without agony_2 match no block and never infect.
				if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheMultiverseOfFreddysModMobEffects.AGONY_INFECTION.get(), 200, 0, (false), (false)));
				}
			}
		}
	}
}
