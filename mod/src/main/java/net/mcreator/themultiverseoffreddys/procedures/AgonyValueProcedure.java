/*
 * Returns an entity's Agony skill point balance as text, or an empty string for a null entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.text.DecimalFormat;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;

public class AgonyValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction with half-even rounding and does not cap the number
		// of digits, so 12.5 shows "12", 13.5 shows "14" and 150 shows "150".
		return ""
				+ new DecimalFormat("##").format(
						(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).Agony_SkillPoints);
	}
}
