/*
 * Formats an entity's Rage_SkillPoint as a whole-number string, or returns an empty string for a
 * null entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.text.DecimalFormat;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;

public class RageValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits, and DecimalFormat rounds half-even by
		// default, so 12.5 shows as "12" and 13.5 as "14".
		return "" + new DecimalFormat("##").format((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Rage_SkillPoint);
	}
}
