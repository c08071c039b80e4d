/*
 * Defines a seat block that extends FallingBlock, so it keeps that parent's falling behaviour, and
 * carries a FACING property that picks its outline. FACING is registered in m_7926_, the
 * constructor defaults it to NORTH, placement sets it from the context, and rotation and mirroring
 * remap it so copies of a structure keep the seat turned correctly. The visual shape is empty,
 * while m_5940_ builds a three-box outline for each facing.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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

public class BoothChair4Block extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothChair4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ has already added FACING to the state definition, and
		// setting a property the definition lacks would fail.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Two neighbouring copies of this block return true for any side, and every other
		// neighbour falls through to the parent's logic.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH the outline is a base 6 high spanning z 3 to 16, a full slab from y 6 to
			// 9, and a back rest from y 9 to 22 at z 13 to 16, which rises 6 units above the
			// cell's top edge of 16. The other cases place the same three pieces toward their own
			// side.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 6, 16), m_49796_(0, 6, 0, 16, 9, 16), m_49796_(0, 9, 13, 16, 22, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 13, 6, 16), m_49796_(0, 6, 0, 16, 9, 16), m_49796_(0, 9, 0, 3, 22, 16));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 16, 6, 16), m_49796_(0, 6, 0, 16, 9, 16), m_49796_(13, 9, 0, 16, 22, 16));
			// The default branch handles the remaining facing: the base stops at z 13 and the back
			// rest sits at z 0 to 3.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 6, 13), m_49796_(0, 6, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 22, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
