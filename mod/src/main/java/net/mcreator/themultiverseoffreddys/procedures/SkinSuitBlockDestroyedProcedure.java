/*
 * Drops the four skin suit armour pieces (helmet, chestplate, leggings and boots) as separate item
 * entities at the given coordinates. Each is a stack of one with a 10-tick pickup delay. Nothing
 * spawns unless the world is a ServerLevel, so on any other LevelAccessor the call does nothing.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkinSuitBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each piece repeats the ServerLevel check on its own, and they spawn in armour order from
		// helmet to boots.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_LEGGINGS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_BOOTS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
