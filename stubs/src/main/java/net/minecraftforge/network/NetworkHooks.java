// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Opens the server's menu, then the client's copy, built from what the writer wrote to the buffer, under its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open after this; neither
		// happens here.
		player.f_36096_ = menu;
		// Forge rejects extra data over 32600 bytes and sends it as a packet; here the buffer goes
		// straight to the client unchecked.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		Minecraft client = player.client();
		client.run(() -> openOnClient(client, menu.m_6772_(), id, provider.m_5446_(), buffer));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openOnClient(Minecraft client, MenuType type, int id, Component title, FriendlyByteBuf buffer) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return;
		AbstractContainerMenu menu = type.create(id, client.f_91074_.m_150109_(), buffer);
		client.f_91074_.f_36096_ = menu;
		client.m_91152_(constructor.create(menu, client.f_91074_.m_150109_(), title));
	}
}
