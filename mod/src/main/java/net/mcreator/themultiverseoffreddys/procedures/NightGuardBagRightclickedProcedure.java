/*
 * Opens a night guard bag by taking one bag out of the player's inventory and dropping its five
 * items at the given position. The removal happens only when the entity is a Player, but the drops
 * depend only on the level being a ServerLevel, so a non-player caller still gets the items.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightGuardBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.NIGHT_GUARD_BAG.get());
			// The predicate matches by item alone, ignoring count and tags, and the limit of 1
			// removes a single bag even when several are carried; the inventory menu's crafting
			// slots are passed in as well.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each piece is its own one-item entity with a 10-tick pickup delay: the four suit pieces
		// first, then the flashlight.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_LEGGINGS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_BOOTS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.FLASHLIGHT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
