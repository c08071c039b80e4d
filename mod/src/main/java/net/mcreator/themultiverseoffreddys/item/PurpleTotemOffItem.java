/*
 * Item that opens a menu when used: on the server it asks Forge to open a PurpleTotemOnMenu for
 * the player, while the result of the base use handling is returned unchanged.
 */
package net.mcreator.themultiverseoffreddys.item;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PurpleTotemOffItem extends Item {
	public PurpleTotemOffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only ServerPlayer instances open the screen; the factory builds the menu from a fresh
		// buffer holding entity.m_20183_(), and the same value goes to openScreen as extra data
		// sent to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PurpleTotemOnMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("PurpleTotemOn")), entity.m_20183_());
		return ar;
	}
}
