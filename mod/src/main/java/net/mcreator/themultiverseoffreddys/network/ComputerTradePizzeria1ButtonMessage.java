/*
 * Passes presses on the first pizzeria computer trade screen to the server, where each button
 * number is matched to an action. The message is a button number and a block position, written by
 * buffer and read back in the same order by the buffer constructor. handler queues
 * handleButtonAction for the sender. If the level check on the position passes, button 0 reopens
 * ComputerTradesMenu, buttons 7 and 8 run the two tile procedures, and buttons 12 to 17 run the
 * six wall procedures in order.
 */
package net.mcreator.themultiverseoffreddys.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.Tile1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Tile2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall3ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall4ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall5ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall6ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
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

/** Carries a press on ComputerTradePizzeria1Screen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerTradePizzeria1ButtonMessage {
	/**
	 * Four final ints: button number, then the block coordinates the screen was opened with.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints back in the order buffer wrote them; changing one side alone would shift
	 * every field.
	 */
	public ComputerTradePizzeria1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerTradePizzeria1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerTradePizzeria1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerTradePizzeria1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is handed to the server's main thread so procedures never change the world from the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button numbers are checked one by one with independent ifs; numbers 1 to 6, 9 to 11 and
		// anything above 17 reach no branch and are ignored.
		if (buttonID == 0) {
			// A ServerPlayer is required. The menu's fresh buffer and openScreen both get the same
			// position, so the client builds the menu for that block.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ComputerTradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("ComputerTrades")), new BlockPos(x, y, z));
		}
		if (buttonID == 7) {
			// The procedure gets just the player; x, y and z serve only the check above.
			Tile1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 8) {
			Tile2ProcedureProcedure.execute(entity);
		}
		if (buttonID == 12) {
			// Buttons 12 to 17 map in order to Wall1 through Wall6; for example, 15 runs
			// Wall4ProcedureProcedure.
			Wall1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 13) {
			Wall2ProcedureProcedure.execute(entity);
		}
		if (buttonID == 14) {
			Wall3ProcedureProcedure.execute(entity);
		}
		if (buttonID == 15) {
			Wall4ProcedureProcedure.execute(entity);
		}
		if (buttonID == 16) {
			Wall5ProcedureProcedure.execute(entity);
		}
		if (buttonID == 17) {
			Wall6ProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this message, with its encoder, decoder and handler, to the shared channel during
		// common setup.
		TheMultiverseOfFreddysMod.addNetworkMessage(ComputerTradePizzeria1ButtonMessage.class, ComputerTradePizzeria1ButtonMessage::buffer, ComputerTradePizzeria1ButtonMessage::new, ComputerTradePizzeria1ButtonMessage::handler);
	}
}
