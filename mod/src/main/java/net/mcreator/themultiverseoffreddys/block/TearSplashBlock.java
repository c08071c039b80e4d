/*
 * Defines a non-occluding block that entities can pass through. Each time the game reports an
 * entity inside it, that entity is handed to a procedure.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.procedures.TearSplashEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TearSplashBlock extends Block {
	public TearSplashBlock() {
		// Because collision is off, entities can enter the block space, and that is what lets the
		// inside-block callback below fire.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent handling runs first. Only the entity is passed on, not the world or the block
		// position.
		TearSplashEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
