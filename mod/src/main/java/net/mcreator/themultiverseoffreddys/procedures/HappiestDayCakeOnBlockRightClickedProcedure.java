/*
 * Completes the mod's happiest_day advancement for a server-side player by granting its remaining
 * criteria; other entities, and null, get nothing.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives the clicking player the happiest_day advancement, the one DetectiveRightClickedProcedure
 * checks.
 */
public class HappiestDayCakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:happiest_day"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already finished is left alone; otherwise each criterion still
			// outstanding is awarded, so one click finishes the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
