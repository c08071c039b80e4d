/*
 * Defines a cake-shaped block that faces a horizontal direction and runs a procedure when a player
 * uses it. FACING is registered in m_7926_, the constructor defaults it to NORTH, placement sets
 * it from the context, and rotation and mirroring remap it. The outline is three stacked tiers
 * topped by five thin posts, while the visual shape stays empty. On use, m_6227_ hands the world,
 * the block coordinates and the player to HappiestDayCakeOnBlockRightClickedProcedure and reports
 * SUCCESS.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.procedures.HappiestDayCakeOnBlockRightClickedProcedure;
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

public class HappiestDayCakeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HappiestDayCakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56757_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
			// The tiers narrow by 2 units on each side as they rise: 16 wide up to y 7, then 12
			// wide (2 to 14) up to y 12, then 8 wide (4 to 12) up to y 16. Above them, four 1 by 1
			// posts at (5,5), (10,5), (10,10) and (5,10) and one centred post from 7.5 to 8.5 all
			// reach y 19, which is 3 units above the cell.
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(10, 16, 10, 11, 19, 11),
						m_49796_(5, 16, 10, 6, 19, 11), m_49796_(5, 16, 5, 6, 19, 6), m_49796_(10, 16, 5, 11, 19, 6), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
			// EAST, WEST and the default branch list the same eight boxes as NORTH, only in a
			// different order, so the outline is the same for every value of FACING.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(5, 16, 10, 6, 19, 11),
						m_49796_(5, 16, 5, 6, 19, 6), m_49796_(10, 16, 5, 11, 19, 6), m_49796_(10, 16, 10, 11, 19, 11), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(10, 16, 5, 11, 19, 6),
						m_49796_(10, 16, 10, 11, 19, 11), m_49796_(5, 16, 10, 6, 19, 11), m_49796_(5, 16, 5, 6, 19, 6), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(5, 16, 5, 6, 19, 6),
						m_49796_(10, 16, 5, 11, 19, 6), m_49796_(10, 16, 10, 11, 19, 11), m_49796_(5, 16, 10, 6, 19, 11), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method returns SUCCESS whatever the parent or
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the integer block coordinates taken from pos and the clicking
		// player. The hit point and face read just above are not passed to it.
		HappiestDayCakeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
