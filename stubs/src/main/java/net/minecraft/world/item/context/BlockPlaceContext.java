// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		BlockState clicked = level.m_8055_(hit.m_82425_());
		replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		float xRot = m_43723_() == null ? 0 : m_43723_().m_146909_();
		// Vertical only beyond 45 degrees of pitch; Minecraft takes the largest component of the
		// look vector, which at diagonal yaw turns vertical sooner.
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : m_8125_();
	}
}
