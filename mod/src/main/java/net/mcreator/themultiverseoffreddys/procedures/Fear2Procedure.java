/*
 * Unlocks the second Fear tier, which costs 25 Fear skill points and requires the first tier. The
 * checks run in order: already unlocked, tier 1 missing, then too few points, and each failure
 * sends its own chat message to a player on the server side. On success the points are reduced by
 * 25, fear_2 is set, each change is synced, and the unlock sound plays at the given position.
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

public class Fear2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).fear_2 == false) {
			// Tier 1 must be unlocked before tier 2, so the tiers are gained one after another.
			// Fear3Procedure makes the same check on this flag.
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).fear_1 == true) {
				if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Fear_SkillPoint >= 25) {
					{
						// The cost is subtracted from the value just read. Example: 40 points
						// leave 15. A total of exactly 25 passes the check and drops to 0.
						double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Fear_SkillPoint - 25;
						// Each write syncs the capability at once, so the point total is synced
						// separately from the flag set in the next block.
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Fear_SkillPoint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fear_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Non-Level accessors play no sound, but the unlock has already been saved by
					// then.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else {
					// Sent when tier 1 is present but the point total is below 25; nothing is
					// changed.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Need 25 \"Fear\" points"), false);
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
