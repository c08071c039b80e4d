/*
 * Unlocks the second Compassion tier for 25 Compassion_SkillPoints, using the same capability
 * reads, writes and sound as the first tier. The checks run in order: compassion_2 unset, then
 * compassion_1 set, then at least 25 points. A failure at any step sends only that step's message
 * to a Player, and only where m_5776_ is false. Reads fall back to a new PlayerVariables when the
 * capability is absent, while writes through ifPresent are skipped in that case.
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

public class Compassion2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).compassion_2) {
			// Requires tier 1 before points are counted, so a player with 40 points but no
			// compassion_1 is told to unlock Tier 1 first and keeps all 40.
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).compassion_1) {
				if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Compassion_SkillPoints >= 25) {
					{
						// The value is computed outside the lambda so it can be captured; e.g. 30
						// points leave 5, and 25 leave 0.
						double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Compassion_SkillPoints - 25;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Compassion_SkillPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Set after the points are taken, each in its own ifPresent call that ends
						// with syncPlayerVariables.
						boolean _setval = true;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.compassion_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As in tier 1, m_5594_ plays the sound when m_5776_ is false, and m_7785_
					// plays it otherwise.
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
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Need 25 \"Compassion\" points"), false);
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
