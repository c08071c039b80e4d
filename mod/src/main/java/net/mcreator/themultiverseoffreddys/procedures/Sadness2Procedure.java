/*
 * Unlocks the second Sadness tier. This needs the sadness_1 flag set, sadness_2 unset and at least
 * 25 Sadness skill points. On success it spends 25 points, sets sadness_2 and plays the absorb
 * sound at the given position. Each failing check sends its own chat message instead. Capability
 * reads fall back to a fresh default PlayerVariables when the capability is absent; writes happen
 * only through ifPresent.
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

public class Sadness2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The order of the checks decides which message appears: already unlocked, then tier 1
		// missing, then too few points. A player without tier 1 but with 40 points gets "Unlock
		// Tier 1 first".
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).sadness_2)) {
			if (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).sadness_1) {
				if (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())
						.Sadness_SkillPoint >= 25) {
					{
						// The check above guarantees at least 25, so 30 points leave 5. Points are
						// written and synced before the flag, each in its own ifPresent call.
						double _setval = entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())
								.Sadness_SkillPoint - 25;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sadness_SkillPoint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sadness_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Both branches play the same sound with volume 1 and pitch 1; the level's
					// side check picks which call runs.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Each chat message is sent only when the player's level side check is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Need 25 \"Sadness\" points"), false);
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
