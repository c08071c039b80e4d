/*
 * Turns an entity's Love_SkillPoints into display text with no fractional part, or returns an
 * empty string for a null entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.text.DecimalFormat;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;

public class LoveValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even by default, so 12.5 shows as 12 and 13.5 as 14; an entity
		// without the capability shows the default value.
		return "" + new DecimalFormat("##").format((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()))
				.Love_SkillPoints);
	}
}
