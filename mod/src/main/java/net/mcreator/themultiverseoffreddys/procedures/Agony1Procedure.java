/*
 * Spends 10 Agony skill points to unlock the first Agony tier for an entity, and stores the result
 * in its player-variables capability. It checks the agony_1 flag first and then the point balance.
 * On success it deducts the points, sets the flag and plays the absorb_dark_remnant sound at x, y,
 * z; a failed check only sends a chat message to a player. Each capability write is followed by
 * its own syncPlayerVariables call, so a successful unlock syncs twice.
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

public class Agony1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// judged on that instance's values, while the ifPresent writes below then change nothing.
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_1 == false) {
			// Exactly 10 passes: a balance of 14 leaves 4, while 9.5 falls through to the message
			// branch.
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Agony_SkillPoints >= 10) {
				{
					// The new balance is computed before any write, and the deduction happens
					// before the flag is set.
					double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Agony_SkillPoints - 10;
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Agony_SkillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.agony_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When m_5776_ is false the sound goes through m_5594_ with a block position,
				// otherwise through m_7785_ with the raw coordinates; a LevelAccessor that is not
				// a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else {
				// Messages reach only players whose level returns false from m_5776_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Need 10 \"Agony\" points"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already unlocked this"), false);
		}
	}
}
