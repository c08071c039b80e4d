/*
 * Defines a block that runs AgonySplatUpdateTickProcedure at its position in a repeating cycle and
 * passes any entity that collides with it to AgonySplatEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.procedures.AgonySplatEntityCollidesInTheBlockProcedure;
import net.mcreator.themultiverseoffreddys.procedures.AgonySplatUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AgonySplatBlock extends Block {
	public AgonySplatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placing the block starts the cycle with world.m_186460_(pos, this, 10). Without this
		// call, m_213897_ would never run for a newly placed block.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each time m_213897_ runs, it first runs the procedure with integer x, y, z and then
		// issues the same 10-tick call again. That keeps the cycle going for as long as the block
		// stays in place.
		super.m_213897_(blockstate, world, pos, random);
		AgonySplatUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure sees neither the block's position nor the
		// level.
		AgonySplatEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
