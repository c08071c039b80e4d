/*
 * Checks three capability values in turn. On success it spends 50 Compassion_SkillPoints, sets
 * compassion_3 and plays absorb_light_remnant at x, y, z. Otherwise it sends one chat message
 * naming the first check that failed. Each read falls back to a fresh PlayerVariables when the
 * capability is missing. Each write goes through ifPresent, so it is skipped in that case.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlocks Compassion tier 3 for 50 points. It requires compassion_2 and refuses a second unlock.
 */
public class Compassion3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).compassion_3) {
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).compassion_2) {
				// Exactly 50 passes, leaving 0. With 49 the player gets the Need 50 message and
				// nothing changes.
				if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Compassion_SkillPoints >= 50) {
					{
						// The new total comes from a fresh read. For example, 120 points become
						// 70.
						double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Compassion_SkillPoints - 50;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Compassion_SkillPoints = _setval;
							// syncPlayerVariables runs once per write, so a successful unlock
							// syncs twice.
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.compassion_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Points and flag are already set, so a world that is not a Level still
					// unlocks, only without sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Messages are sent only when m_5776_ answers false for the player's level.
					// Otherwise the failure is silent.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Need 50 \"Compassion\" points"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock Tier 2 first"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already unlocked this"), false);
		}
	}
}
