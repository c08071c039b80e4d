/*
 * Turns a button press into four ints (button ID, x, y, z) that travel to the server, where ID 0
 * runs PurpleTotemProcedureProcedure for the sending player. buffer encodes, the FriendlyByteBuf
 * constructor decodes, and handler queues handleButtonAction with the sender. registerMessage
 * hands those three to addNetworkMessage during common setup. The coordinates only feed the
 * m_46805_ check, because the procedure takes just the player.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.PurpleTotemProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Carries a press on PurpleTotemOnScreen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleTotemOnButtonMessage {
	/**
	 * The wire layout is buttonID, x, y, z as four ints, 16 bytes in all; buffer and the decoding
	 * constructor must keep the same order or values land in the wrong field.
	 */
	private final int buttonID, x, y, z;

	public PurpleTotemOnButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PurpleTotemOnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PurpleTotemOnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler itself touches no game state; the work is passed to enqueueWork so
	 * handleButtonAction and the procedure run on the main thread.
	 */
	public static void handler(PurpleTotemOnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 has a branch; for example, ID 1 passes the position check and then matches
	 * nothing, so it has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PurpleTotemProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(PurpleTotemOnButtonMessage.class, PurpleTotemOnButtonMessage::buffer, PurpleTotemOnButtonMessage::new, PurpleTotemOnButtonMessage::handler);
	}
}
