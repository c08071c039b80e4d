/*
 * Defines a wall-mounted camera block whose outline turns with a horizontal FACING property.
 * Placement writes FACING from the placement context, and rotation and mirroring rewrite it.
 * m_5940_ then picks one of four hand-rotated sets of four boxes. A thin back plate always sits on
 * the cell face opposite FACING, and the lens body reaches toward FACING. The second shape method
 * returns one fixed shape regardless of FACING.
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

public class SecurityCameraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SecurityCameraBlock() {
		// Unlike the lamps, this block uses a different sound, but keeps the 1f, 10f pair and a
		// single predicate that always returns false.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Defaults FACING to NORTH, so a state that was never placed still resolves to the NORTH
		// shape.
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
		// Independent of FACING, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Facing NORTH, the plate fills z 15..16, flush with the +z face. A stem runs z
				// 11..15, the body spans z 5..13 and a 1-thick front lies at z 4..5, so the camera
				// points toward -z.
				return Shapes.m_83124_(m_49796_(7, 7, 11, 9, 9, 15),
						m_49796_(6, 9, 5, 10, 13, 13),
						m_49796_(6, 9, 4, 10, 13, 5),
						m_49796_(5, 6, 15, 11, 10, 16));
			}
			case EAST -> {
				// This is the NORTH set turned a quarter turn: new x = 16 - old z and new z = old
				// x. For example, the plate at z 15..16 becomes x 0..1, and the front at z 4..5
				// becomes x 11..12.
				return Shapes.m_83124_(m_49796_(1, 7, 7, 5, 9, 9),
						m_49796_(3, 9, 6, 11, 13, 10),
						m_49796_(11, 9, 6, 12, 13, 10),
						m_49796_(0, 6, 5, 1, 10, 11));
			}
			case WEST -> {
				// The mirror image of EAST across x = 8 (x becomes 16 - x), so the plate sits at x
				// 15..16 and the front at x 4..5.
				return Shapes.m_83124_(m_49796_(11, 7, 7, 15, 9, 9),
						m_49796_(5, 9, 6, 13, 13, 10),
						m_49796_(4, 9, 6, 5, 13, 10),
						m_49796_(15, 6, 5, 16, 10, 11));
			}
			default -> {
				// Covers the remaining horizontal value by mirroring NORTH across z = 8, which
				// puts the plate at z 0..1 and the front at z 11..12.
				return Shapes.m_83124_(m_49796_(7, 7, 1, 9, 9, 5),
						m_49796_(6, 9, 3, 10, 13, 11),
						m_49796_(6, 9, 11, 10, 13, 12),
						m_49796_(5, 6, 0, 11, 10, 1));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING, which the constructor default, placement and every shape lookup depend
		// on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state; for example, if the derived
		// direction is EAST, the outline becomes the EAST boxes with the plate at x 0..1.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and the new value selects the matching box set in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
