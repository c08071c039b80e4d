/*
 * Turns a button press on the BrokenEndoTrade screen into a server-side action. The client builds
 * a message from a button ID and a block position. buffer writes it as four ints, and the buffer
 * constructor reads them back in the same order. handler then queues handleButtonAction on the
 * server with the sending player. Button 0 opens the CakeTrade menu and button 1 the
 * ChildSpawnEggTrade menu, both bound to that position, and registerMessage hooks the codec and
 * handler up during common setup.
 */
package net.mcreator.themultiverseoffreddys.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.world.inventory.CakeTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ChildSpawnEggTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/** Carries a press on BrokenEndoTradeScreen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenEndoTradeButtonMessage {
	/**
	 * The pressed button and the block position the screen was opened for; the position is handed
	 * on to whichever menu the button opens.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, x, y, z in exactly the order buffer writes them (16 bytes in all);
	 * changing one side alone would shift every field.
	 */
	public BrokenEndoTradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BrokenEndoTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BrokenEndoTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called off the main thread, so the action is deferred with enqueueWork; the packet is marked
	 * handled at once, before the queued work runs.
	 */
	public static void handler(BrokenEndoTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each button is tested by its own if, so only one branch fires per ID and an ID without a
	 * branch, such as 5, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Opening a menu needs a ServerPlayer; for any other Player the press is silently
			// dropped. The BlockPos passed to openScreen is also sent to the client so its menu
			// copy gets the same position.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CakeTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CakeTrade")), new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ChildSpawnEggTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("ChildSpawnEggTrade")), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes this type's encoder, decoder (the buffer constructor) and handler to the mod's
		// registration method when the common setup event fires.
		TheMultiverseOfFreddysMod.addNetworkMessage(BrokenEndoTradeButtonMessage.class, BrokenEndoTradeButtonMessage::buffer, BrokenEndoTradeButtonMessage::new, BrokenEndoTradeButtonMessage::handler);
	}
}
