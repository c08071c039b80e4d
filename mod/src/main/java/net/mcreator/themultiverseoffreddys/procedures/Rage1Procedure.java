/*
 * Spends Rage skill points to unlock the first rage tier for an entity. execute reads rage_1 and
 * Rage_SkillPoint through PLAYER_VARIABLES_CAPABILITY. When the tier is locked and at least 10
 * points are held, it deducts 10, sets rage_1 and plays the absorb_dark_remnant sound at (x, y,
 * z). Otherwise it sends a chat line saying why nothing happened. RageSkillTreeProcedure turns the
 * rage_1 flag into a lasting effect.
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

public class Rage1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, reads fall back to a fresh PlayerVariables and the
		// ifPresent writes below do nothing, so that entity's stored values never change.
		if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).rage_1) {
			if ((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Rage_SkillPoint >= 10) {
				{
					// The new balance is computed before the write: 12 points leave 2, and exactly
					// 10 passes the >= check and leaves 0.
					double _setval = (entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Rage_SkillPoint - 10;
					// Each write syncs on its own, so the deduction is synced before rage_1 is
					// set.
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rage_SkillPoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rage_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					// Which of the two sound calls runs depends on m_5776_; both use the same
					// sound, the NEUTRAL source and the arguments 1, 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:absorb_dark_remnant")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Messages go only to a Player whose m_9236_() gives false for m_5776_, so other
				// entities fail silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Need 10 \"Rage\" points"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already unlocked this"), false);
		}
	}
}
