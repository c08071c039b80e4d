/*
 * Defines a ceiling lamp block whose state holds one horizontal FACING property, which starts at
 * NORTH. Placement, rotation and mirroring change nothing but FACING. m_5940_ switches on FACING,
 * but every branch builds the same three boxes, so the outline is identical in all four
 * directions. The constructor's lambdas ignore their state, world and position arguments, so the
 * lamp behaves the same wherever it is placed.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HouseCeilingLampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HouseCeilingLampBlock() {
		// Each lambda in this chain ignores its arguments: s -> 15 yields 15 for any state, the
		// next two predicates always answer true and the last always answers false.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56762_).m_60913_(1f, 10f)
				.m_60953_(s -> 15)
				.m_60955_()
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, which only works because m_7926_ has added
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position, in contrast to ShadowWallBlock's 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives one fixed shape for every state, unlike m_5940_, which reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The boxes stack from y 10 to 16: a 1-wide stem at 7.5..8.5, a 4..12 square, then
				// a 3..13 square reaching the top edge. All three are centred on x = z = 8, so a
				// quarter turn maps each box onto itself, which is why every case repeats them
				// unchanged.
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
		// Adds FACING to the state definition after the parent's properties, so that states can
		// store it for the constructor default and the shape switch.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with a direction taken from
		// the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring, like rotation, only moves FACING, so the outline stays the same box stack.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
