/*
 * Defines a small block with a FACING property, set at placement and updated on rotation and
 * mirroring, that selects one of four three-box outlines pressed against one side of the block
 * space. It has no interaction handler, and m_5909_ returns one fixed shape for every state.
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

public class WallLampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallLampBlock() {
		// Both lambdas are constants: m_60953_ gets a function giving 15 for every state, and
		// m_60924_ gets a predicate giving false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults FACING to NORTH until placement replaces it; this needs FACING registered in
		// m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state and position, unlike the FACING-dependent outline
	 * below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * For NORTH the three boxes sit within z 13 to 16. EAST moves them to x 0 to 3, WEST to x 13
	 * to 16, and the default branch, covering SOUTH and any other value, to z 0 to 3. Every case
	 * spans y 0 to 8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 7, 14, 11, 8, 16), m_49796_(4, 3, 13, 12, 7, 16), m_49796_(5, 0, 14, 11, 5, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 7, 5, 2, 8, 11), m_49796_(0, 3, 4, 3, 7, 12), m_49796_(0, 0, 5, 2, 5, 11));
			case WEST -> Shapes.m_83124_(m_49796_(14, 7, 5, 16, 8, 11), m_49796_(13, 3, 4, 16, 7, 12), m_49796_(14, 0, 5, 16, 5, 11));
			default -> Shapes.m_83124_(m_49796_(5, 7, 0, 11, 8, 2), m_49796_(4, 3, 0, 12, 7, 3), m_49796_(5, 0, 0, 11, 5, 2));
		};
	}

	/**
	 * FACING must be added here after super, or the constructor's default and every FACING lookup
	 * in this class would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the superclass placement state and replaces only FACING with context.m_8125_() passed
	 * through m_122424_, so the outline's side follows that derived direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation remaps FACING directly, while m_6943_ passes the mirror's mapped value to
	 * state.m_60717_ instead.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
