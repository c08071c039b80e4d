/*
 * Turns the entity's Compassion_SkillPoints into text using DecimalFormat("##"), which drops the
 * fraction with half-even rounding, so 3.5 gives "4" and 2.5 gives "2"; a null entity yields "".
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.text.DecimalFormat;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;

public class CompassionValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()))
				.Compassion_SkillPoints);
	}
}
