package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * As the guide says of the arcade machines, a Faz Coin starts the game: one coin from the held
 * stack is taken and the Cake Bear comes out on top of the machine.
 */
public class TakeCakeArcadeMachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()) {
			_player.m_21205_().m_41774_(1);
			if (world instanceof ServerLevel _level)
				TheMultiverseOfFreddysModEntities.CAKE_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
