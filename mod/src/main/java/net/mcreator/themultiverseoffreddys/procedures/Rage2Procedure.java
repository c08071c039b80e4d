/*
 * Unlocks the second rage tier, which depends on the first. execute requires rage_2 unset, rage_1
 * set and at least 25 Rage_SkillPoint. On success it deducts 25, sets rage_2 (syncing after each
 * write) and plays the absorb_dark_remnant sound at (x, y, z). Each failed check ends in its own
 * chat message, tested in this order: already unlocked, tier 1 missing, too few points.
 * Rage1Procedure and Rage3Procedure follow the same pattern with 10 and 50 points.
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

public class Rage2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks nest, so a player who already holds rage_2 is told so even with too few
		// points or with rage_1 unset.
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).rage_2) {
			// Tier 1 is checked before points, so a player without rage_1 sees "Unlock Tier 1
			// first" whatever their balance.
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).rage_1) {
				if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Rage_SkillPoint >= 25) {
					{
						// The balance is read again and reduced by 25, so 30 becomes 5. Points are
						// spent before rage_2 is set, and both writes are skipped when the
						// capability is absent.
						double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Rage_SkillPoint - 25;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Rage_SkillPoint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rage_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						// The branch depends on m_5776_, and both calls play the same sound with
						// the NEUTRAL source and arguments 1, 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Only a Player whose level gives false for m_5776_ gets this message; other
					// entities get no feedback.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Need 25 \"Rage\" points"), false);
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
