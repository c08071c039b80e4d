/*
 * Defines a block backed by a GrayLockerBottomBlockEntity, which also serves as the menu provider.
 * Using the block opens that entity's screen for a server-side player. Replacing the block with a
 * different block hands the entity to Containers before the parent's removal runs.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.block.entity.GrayLockerBottomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GrayLockerBottomBlock extends Block implements EntityBlock {
	public GrayLockerBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrayLockerBottomBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, and only when the entity at pos is of this class;
		// pos is also passed on to openScreen.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof GrayLockerBottomBlockEntity be)
			NetworkHooks.openScreen(player, be, pos);
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, and before super, while the entity can still be
		// looked up at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof GrayLockerBottomBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
