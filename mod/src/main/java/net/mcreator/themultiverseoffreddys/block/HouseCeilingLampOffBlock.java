/*
 * Defines the unlit counterpart of the ceiling lamp, with the same FACING property, default NORTH,
 * and the same three stacked boxes in every branch of m_5940_. Unlike the lit lamp, its properties
 * chain sets no s -> 15 lambda, adds none of the true-returning predicates and has no
 * fluid-overlay override. Only FACING changes under placement, rotation and mirroring, and since
 * the shapes never differ, the outline stays put whichever way it faces.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HouseCeilingLampOffBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HouseCeilingLampOffBlock() {
		// Same sound and the 1f, 10f pair as the lit lamp, with one always-false predicate whose
		// arguments are ignored.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56762_).m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING; this requires the registration in m_7926_ to have run.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, while m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The stem at y 10..11 is 1 wide, then comes an 8-wide square at y 11..13 and a
				// 10-wide square at y 13..16, all centred on x = z = 8. Rotating them leaves them
				// unchanged, so the four cases are identical.
				return Shapes.m_83124_(m_49796_(7.5, 10, 7.5, 8.5, 11, 8.5),
						m_49796_(4, 11, 4, 12, 13, 12),
						m_49796_(3, 13, 3, 13, 16, 13));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(7.5, 10, 7.5, 8.5, 11, 8.5),
						m_49796_(4, 11, 4, 12, 13, 12),
						m_49796_(3, 13, 3, 13, 16, 13));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(7.5, 10, 7.5, 8.5, 11, 8.5),
						m_49796_(4, 11, 4, 12, 13, 12),
						m_49796_(3, 13, 3, 13, 16, 13));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(7.5, 10, 7.5, 8.5, 11, 8.5),
						m_49796_(4, 11, 4, 12, 13, 12),
						m_49796_(3, 13, 3, 13, 16, 13));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so that the default state, the placement override and the shape switch
		// all have a property to read and write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the parent's placement state, using a direction derived from
		// the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring each transform just FACING, so no other state data moves.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
