/*
 * Defines a block with no stored state that, when a player uses it, opens a TrashCompactorGUIMenu
 * and hands the menu the block's position, so the menu knows which block it serves.
 */
package net.mcreator.themultiverseoffreddys.block;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiverseoffreddys.world.inventory.TrashCompactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TrashCompactorBlock extends Block {
	public TrashCompactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer. NetworkHooks sends pos to the client, and on
		// the server the menu reads pos from the new buffer written here. The title is the fixed
		// string "TrashCompactorGUI".
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TrashCompactorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("TrashCompactorGUI")), pos);
		// SUCCESS comes back on both sides and for players who are not ServerPlayer, so the use
		// counts as handled even when no screen opens.
		return InteractionResult.SUCCESS;
	}
}
