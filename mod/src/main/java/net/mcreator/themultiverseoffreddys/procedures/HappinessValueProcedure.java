/*
 * Formats an entity's Happiness_SkillPoints as a whole number for display, returning an empty
 * string for a null entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.text.DecimalFormat;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;

public class HappinessValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" drops the fraction using DecimalFormat's default half-even rounding, so
		// 12.5 shows "12", 13.5 shows "14", and 150 still shows all three digits.
		return "" + new DecimalFormat("##").format((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Happiness_SkillPoints);
	}
}
