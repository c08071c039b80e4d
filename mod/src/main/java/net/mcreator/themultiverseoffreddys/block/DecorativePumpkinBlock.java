/*
 * Defines a decorative block whose outline is a panel one unit thick lying flat against a single
 * face of its cell, with the face chosen by a FACING property. FACING is registered in m_7926_,
 * the constructor defaults it to NORTH, placement sets it from the context, and rotation and
 * mirroring remap it. The visual shape is always empty, so only m_5940_ depends on the facing.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorativePumpkinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DecorativePumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state definition already holds FACING at this point because m_7926_ ran while it was
		// being built. Setting the value here is what makes NORTH the default.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
			// NORTH puts the panel at z 15 to 16. It is a 14 by 14 centre square from 1 to 15 on x
			// and y, plus four strips 8 long that reach the outer rows and columns of the cell.
			// The side strips run from y 4 to 12 and the top and bottom strips from x 4 to 12,
			// giving a rounded outline rather than a full square.
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 1, 15, 15, 15, 16), m_49796_(15, 4, 15, 16, 12, 16), m_49796_(0, 4, 15, 1, 12, 16), m_49796_(4, 0, 15, 12, 1, 16),
						m_49796_(4, 15, 15, 12, 16, 16));
			// EAST uses the same five pieces turned onto the x 0 to 1 plane, so x becomes the thin
			// axis and the strips run along z.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 1, 1, 1, 15, 15), m_49796_(0, 4, 15, 1, 12, 16), m_49796_(0, 4, 0, 1, 12, 1), m_49796_(0, 0, 4, 1, 1, 12),
						m_49796_(0, 15, 4, 1, 16, 12));
			case WEST ->
				Shapes.m_83124_(m_49796_(15, 1, 1, 16, 15, 15), m_49796_(15, 4, 0, 16, 12, 1), m_49796_(15, 4, 15, 16, 12, 16),
						m_49796_(15, 0, 4, 16, 1, 12), m_49796_(15, 15, 4, 16, 16, 12));
			// The default branch sets the panel against z 0 to 1, the face opposite the one NORTH
			// uses.
			default -> Shapes.m_83124_(m_49796_(1, 1, 0, 15, 15, 1), m_49796_(0, 4, 0, 1, 12, 1), m_49796_(15, 4, 0, 16, 12, 1), m_49796_(4, 0, 0, 12, 1, 1),
					m_49796_(4, 15, 0, 12, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is applied to the state the parent returns for this placement, and nothing else
		// in that state is changed.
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
