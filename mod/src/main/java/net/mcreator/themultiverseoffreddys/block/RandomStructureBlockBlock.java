/*
 * A block that, after being placed, runs RandomStructureProcedureProcedure at its own position on
 * the server once a short delay has passed. It also runs a client display procedure on random
 * display ticks. The placement hook schedules the tick, and the server tick hook then runs the
 * procedure.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.procedures.RandomStructureBlockClientDisplayRandomTickProcedure;
import net.mcreator.themultiverseoffreddys.procedures.RandomStructureProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RandomStructureBlockBlock extends Block {
	public RandomStructureBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into integer x, y and z because the procedures take separate
		// coordinates rather than a BlockPos.
		RandomStructureBlockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Requests a tick for this block 10 game ticks after placement; nothing in this class
		// schedules it again.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		RandomStructureProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
