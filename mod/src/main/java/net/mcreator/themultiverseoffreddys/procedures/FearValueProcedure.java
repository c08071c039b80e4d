/*
 * Turns an entity's Fear skill point total into display text with no decimal places, and returns
 * an empty string for a null entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.text.DecimalFormat;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;

public class FearValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" drops the fraction but does not limit the number of digits, so 150
		// prints as "150". DecimalFormat rounds half-even by default, so 2.5 shows as "2" and 3.5
		// as "4".
		return ("" + new DecimalFormat("##").format((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Fear_SkillPoint));
	}
}
