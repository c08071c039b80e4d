/*
 * Unlocks the second happiness tier by checking three capability values in order: happiness_2 not
 * yet set, happiness_1 set, and at least 25 Happiness_SkillPoints. On success it deducts 25
 * points, sets happiness_2, syncs after each write and plays the absorb_light_remnant sound. Each
 * failed check instead sends a chat message naming what is missing. Reads fall back to a new
 * PlayerVariables when the capability is absent, while writes through ifPresent then change
 * nothing.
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

public class Happiness2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the procedure ends with no message, sound or
		// change.
		if (entity == null)
			return;
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_2) {
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).happiness_1) {
				// The threshold is inclusive: with exactly 25 points the unlock proceeds and
				// leaves 0, while 24 sends the "Need 25" message instead.
				if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Happiness_SkillPoints >= 25) {
					{
						// The new balance is computed from a fresh read before the write, so 40
						// points become 15. The points and the flag are each written in their own
						// ifPresent with its own syncPlayerVariables call.
						double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Happiness_SkillPoints - 25;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Happiness_SkillPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.happiness_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Sound needs a Level, so for any other LevelAccessor the unlock still happens
					// silently. When m_5776_ is false, m_5594_ plays the sound at the block
					// position with a null player; otherwise m_7785_ plays it at the exact
					// coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Messages are sent only to players and only when their level's m_5776_ is
					// false, the same test that picks m_5594_ above.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Need 25 \"Happiness\" points"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock Tier 1 first"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already unlocked this"), false);
		}
	}
}
