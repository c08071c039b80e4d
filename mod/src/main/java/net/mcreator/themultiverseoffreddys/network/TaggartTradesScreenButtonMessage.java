/*
 * Sends a trade-screen button press to the server as four ints and runs a trade procedure there.
 * buffer writes buttonID, x, y, z and the FriendlyByteBuf constructor reads them back in that
 * order; registerMessage passes both, with handler, to TheMultiverseOfFreddysMod.addNetworkMessage
 * at common setup. handler queues handleButtonAction for the sender, which checks the position and
 * then calls the procedure matching the button number.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.ChaserPartsTradeProcedure;
import net.mcreator.themultiverseoffreddys.procedures.EleanorTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Carries a press on TaggartTradesScreenScreen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaggartTradesScreenButtonMessage {
	/**
	 * Button number and block position, final and set once; x, y and z are used only for the
	 * position check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order matches buffer's write order; the two must change together.
	 */
	public TaggartTradesScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TaggartTradesScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TaggartTradesScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TaggartTradesScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main game thread; the packet is marked handled
		// immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If m_46805_ rejects the position, the method returns and no trade runs.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 runs EleanorTradeProcedure with the player only, without the position.
		if (buttonID == 0) {
			EleanorTradeProcedure.execute(entity);
		}
		// Button 2 runs ChaserPartsTradeProcedure with the player; any number other than 0 or 2
		// does nothing.
		if (buttonID == 2) {
			ChaserPartsTradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(TaggartTradesScreenButtonMessage.class, TaggartTradesScreenButtonMessage::buffer, TaggartTradesScreenButtonMessage::new, TaggartTradesScreenButtonMessage::handler);
	}
}
