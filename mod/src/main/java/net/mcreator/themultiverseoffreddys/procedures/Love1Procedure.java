/*
 * Buys tier 1 of the Love skill for an entity, which must not already have love_1 and must hold at
 * least 10 Love_SkillPoints. On success the cost is deducted, love_1 is set, each change is
 * synced, and a sound plays at the given coordinates. Otherwise a text explaining the refusal goes
 * to the entity if it is a Player.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Love1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged on default values, while the ifPresent writes below do nothing for
		// it.
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).love_1) {
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Love_SkillPoints >= 10) {
				{
					// The new total is worked out before the write: 17 points leaves 7. A balance
					// of 9 goes to the refusal branch instead, so this purchase never takes a
					// non-negative balance below zero.
					double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Love_SkillPoints - 10;
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Love_SkillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.love_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					// Which of the two sound calls runs depends on m_5776_ of the level; both use
					// the same sound event and the NEUTRAL source.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else {
				// The refusal text is sent only when the entity is a Player and its level reports
				// m_5776_ as false; otherwise nothing is shown.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Need 10 \"Love\" points"), false);
			}
		} else {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You already unlocked this"), false);
		}
	}
}
