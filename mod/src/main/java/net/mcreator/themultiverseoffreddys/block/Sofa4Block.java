/*
 * Defines a sofa block whose outline reaches well past its own cell, selected by a horizontal
 * FACING property that defaults to NORTH. Placement, rotation and mirroring only rewrite FACING,
 * and m_5940_ maps each direction to five boxes. Together the boxes form a back, a seat base, a
 * cushion and two arms, rotated by hand for each direction. The second shape method ignores FACING
 * and always returns one fixed shape.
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

public class Sofa4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Sofa4Block() {
		// Adds one extra call, m_278183_, compared with the other blocks, followed by the same 1f,
		// 10f pair and an always-false predicate.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH, which selects the first case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same result for every state, so only m_5940_ reflects the sofa's width and
		// direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Facing NORTH, the boxes run along x from -16 to 32, three cells wide. The back
				// is at z 11..16 and rises to y 20. The base is at z 3..11, up to y 6. The cushion
				// sits at y 6..10. The arms are 3 wide, at x 29..32 and x -16..-13, and rise to y
				// 13.
				return Shapes.m_83124_(m_49796_(-13, 0, 11, 29, 20, 16),
						m_49796_(-13, 0, 3, 29, 6, 11),
						m_49796_(29, 0, 0, 32, 13, 16),
						m_49796_(-16, 0, 0, -13, 13, 16),
						m_49796_(-13, 6, 0, 29, 10, 13));
			}
			case EAST -> {
				// This is the NORTH set rotated with new x = 16 - old z and new z = old x. For
				// example, the back at z 11..16 becomes x 0..5, and its span -13..29 moves to z.
				return Shapes.m_83124_(m_49796_(0, 0, -13, 5, 20, 29),
						m_49796_(5, 0, -13, 13, 6, 29),
						m_49796_(0, 0, 29, 16, 13, 32),
						m_49796_(0, 0, -16, 16, 13, -13),
						m_49796_(3, 6, -13, 16, 10, 29));
			}
			case WEST -> {
				// The mirror of EAST across x = 8, so the back is at x 11..16; the two arm boxes
				// simply appear in the opposite order.
				return Shapes.m_83124_(m_49796_(11, 0, -13, 16, 20, 29),
						m_49796_(3, 0, -13, 11, 6, 29),
						m_49796_(0, 0, -16, 16, 13, -13),
						m_49796_(0, 0, 29, 16, 13, 32),
						m_49796_(0, 6, -13, 13, 10, 29));
			}
			default -> {
				// Handles the remaining horizontal value by mirroring NORTH across z = 8, so the
				// back is at z 0..5 and the cushion at z 3..16.
				return Shapes.m_83124_(m_49796_(-13, 0, 0, 29, 20, 5),
						m_49796_(-13, 0, 5, 29, 6, 13),
						m_49796_(-16, 0, 0, -13, 13, 16),
						m_49796_(29, 0, 0, 32, 13, 16),
						m_49796_(-13, 6, 3, 29, 10, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the constructor's default and the four-way shape
		// switch to read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and sets only FACING from the context, which in turn
		// chooses which set of boxes extends to either side.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation transforms FACING alone, so the sofa's outline swings to the matching case
		// without any other state change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
