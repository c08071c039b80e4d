/*
 * Formats an entity's Peace skill points as a whole-number string for display.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;

public class PeaceValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") drops the fraction using its default half-even rounding, so 12.5
		// shows "12" and 13.5 shows "14". A missing capability formats the default balance.
		return new java.text.DecimalFormat("##").format((entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).Peace_SkillPoints));
	}
}
