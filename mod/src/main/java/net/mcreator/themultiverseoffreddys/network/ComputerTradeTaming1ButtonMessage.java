/*
 * Turns presses on the first taming computer trade screen into server-side trades. The message is
 * four ints, a button number and a block position, written by buffer and read back in the same
 * order by the buffer constructor. handler queues handleButtonAction on the server thread for the
 * sender. After the level check on the position passes, button 0 reopens ComputerTradesMenu and
 * each of buttons 1 to 3, 5 to 10, 12 and 13 runs its own procedure for that player.
 */
package net.mcreator.themultiverseoffreddys.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.Batter1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Cake1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Candy1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Chowda1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Circuit1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.HotDog1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Innard1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.MoonDrop1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Party1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Pizza1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Soda1ProcedureProcedure;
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

/** Carries a press on ComputerTradeTaming1Screen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerTradeTaming1ButtonMessage {
	/**
	 * Button number from the screen and the x, y and z of its block; none change after
	 * construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y and z in that order, the same order buffer writes them.
	 */
	public ComputerTradeTaming1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerTradeTaming1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerTradeTaming1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerTradeTaming1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Running on the server's main thread keeps these trades in step with the rest of the tick
		// instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each number gets its own if; 4, 11 and anything above 13 or below 0 have no branch and
		// do nothing once the check passes.
		if (buttonID == 0) {
			// Opening a menu needs a ServerPlayer. A fresh buffer built from the same position
			// goes to the menu, and openScreen gets the position as well, so both sides build the
			// menu for that block.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ComputerTradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("ComputerTrades")), new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			// Every procedure below takes only the player; the position is never passed on.
			Pizza1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Soda1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			HotDog1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Innard1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Party1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 7) {
			Circuit1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// Numbers map one to one, for example 8 runs Cake1ProcedureProcedure and 9 runs
			// Batter1ProcedureProcedure.
			Cake1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Batter1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 10) {
			Chowda1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 12) {
			// Button 12 runs MoonDrop1ProcedureProcedure; the gap at 11 has no action.
			MoonDrop1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 13) {
			// Button 13 runs Candy1ProcedureProcedure, the last number with an action in this
			// message.
			Candy1ProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this message type to the shared channel during common setup, pairing buffer with
		// the buffer constructor and handler.
		TheMultiverseOfFreddysMod.addNetworkMessage(ComputerTradeTaming1ButtonMessage.class, ComputerTradeTaming1ButtonMessage::buffer, ComputerTradeTaming1ButtonMessage::new, ComputerTradeTaming1ButtonMessage::handler);
	}
}
