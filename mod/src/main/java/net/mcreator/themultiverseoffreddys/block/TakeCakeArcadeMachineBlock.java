/*
 * Defines a placeable block with one direction property, FACING, which picks which of four rotated
 * five-box outlines m_5940_ reports and is kept in step when the block is rotated or mirrored.
 * Placement sets FACING from the placing context. A right-click passes the position and player to
 * TakeCakeArcadeMachineOnBlockRightClickedProcedure and then reports success. m_5909_ returns one
 * fixed shape for every state, so m_5940_ is the only shape method that depends on FACING.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.procedures.TakeCakeArcadeMachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TakeCakeArcadeMachineBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of making a new one,
	 * and every read and write of the direction in this class goes through this field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TakeCakeArcadeMachineBlock() {
		// The lambda ignores its state, reader and position arguments and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(-1.0F, 3.6E6F)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the first state the definition builds and fixes FACING to NORTH, so a block
		// made without a placement context faces north. This works only because m_7926_ registered
		// FACING on that definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Compares blocks, not states: a neighbour that is this same block gives true whatever its
	 * FACING, and any other neighbour falls back to the superclass answer.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Answers true for every state and position without looking at FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Gives the constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and position and returns the one shape from Shapes.m_83040_, so unlike m_5940_
	 * this shape does not turn with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of five boxes chosen by FACING, with y values reaching 32.
	 * Each case is the north case turned about the vertical axis. For example, the north box
	 * spanning z 6 to 16 becomes x 0 to 10 for EAST, x 6 to 16 for WEST, and z 0 to 10 in the
	 * default branch, which catches SOUTH and any other value.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 28, 16), m_49796_(0, 28, 2, 16, 32, 16), m_49796_(0, 13, 0, 16, 17, 7),
					m_49796_(0, 0, 4, 16, 14, 6), m_49796_(2, 17, 5, 14, 28, 6));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 10, 28, 16), m_49796_(0, 28, 0, 14, 32, 16), m_49796_(9, 13, 0, 16, 17, 16),
					m_49796_(10, 0, 0, 12, 14, 16), m_49796_(10, 17, 2, 11, 28, 14));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 0, 16, 28, 16), m_49796_(2, 28, 0, 16, 32, 16), m_49796_(0, 13, 0, 7, 17, 16),
					m_49796_(4, 0, 0, 6, 14, 16), m_49796_(5, 17, 2, 6, 28, 14));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 28, 10), m_49796_(0, 28, 0, 16, 32, 14), m_49796_(0, 13, 9, 16, 17, 16), m_49796_(0, 0, 10, 16, 14, 12),
					m_49796_(2, 17, 10, 14, 28, 11));
		};
	}

	/**
	 * Calls super first so inherited properties stay registered, then adds FACING. Without this,
	 * setting or reading FACING on this block's states, including in the constructor, would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the state the superclass picks for placement and overwrites only FACING, using the
	 * direction from context.m_8125_() passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation and stores the result, so after rotation the
	 * outline in m_5940_ matches the block's new direction.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Unlike m_6843_, this does not set FACING itself; it hands the mirror's result for the
	 * current FACING to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Runs the superclass handler and drops its result, then passes the block's integer
	 * coordinates and the player to the procedure. It returns SUCCESS whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world and coordinates but not the block state, so FACING
		// reaches it only if it reads the world at that position.
		TakeCakeArcadeMachineOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
