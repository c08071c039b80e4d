/*
 * Spends 10 Peace skill points to unlock the first Peace tier in an entity's player variables. It
 * checks two things in order: whether the tier is already unlocked, then whether there are enough
 * points. On success it deducts the points, sets peace_1 and plays the absorb_light_remnant sound
 * at x, y, z. Otherwise it sends the reason to the entity if it is a player.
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

public class Peace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables through orElse, so an entity without the
		// capability reads default values, while the ifPresent writes below do nothing for it.
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).peace_1)) {
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).Peace_SkillPoints >= 10)) {
				{
					// The new balance is computed before the write, so 12 points leaves 2 and
					// exactly 10 leaves 0.
					double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).Peace_SkillPoints - 10);
					// Each ifPresent block syncs on its own, so the points change and the flag
					// change reach the client as two separate syncs.
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Peace_SkillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peace_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound needs a Level. One branch plays it at a BlockPos built from the
				// coordinates with a null player, and the other plays it directly at the raw
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_light_remnant")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Feedback goes only to players and only when their level's m_5776_ check is
				// false, so other entities fail silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Need 10 \"Peace\" points"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already unlocked this"), false);
		}
	}
}
