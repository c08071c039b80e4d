/*
 * Spends 25 Agony skill points to unlock the second Agony tier, but only once agony_1 is set. The
 * checks run in a fixed order: already unlocked, then tier one present, then enough points. The
 * first failing check picks the single chat message a player gets. On success the points are
 * deducted and synced, then agony_2 is set and synced, and the absorb_dark_remnant sound plays at
 * x, y, z, following the same steps as the tier one unlock with a higher cost and one more
 * prerequisite.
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

public class Agony2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_2 == false) {
			// The prerequisite is checked before the cost, so a player with 30 points but no tier
			// one is told to unlock it first and keeps all 30.
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).agony_1 == true) {
				// A balance of exactly 25 is enough and leaves 0; 40 leaves 15.
				if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Agony_SkillPoints >= 25) {
					{
						double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Agony_SkillPoints - 25;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Agony_SkillPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.agony_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The sound is chosen the same way as in the other unlocks: m_5594_ at a block
					// position when m_5776_ is false, m_7785_ at the raw coordinates otherwise.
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
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Need 25 \"Agony\" points"), false);
				}
			} else {
				// Only agony_1 is required at this point; the outer check has already found
				// agony_2 false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock Tier 1 first"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already unlocked this"), false);
		}
	}
}
