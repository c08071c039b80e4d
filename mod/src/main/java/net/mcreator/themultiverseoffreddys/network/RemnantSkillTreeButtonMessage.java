/*
 * Sends a press on the remnant skill tree screen to the server, where each button ID from 0 to 23
 * runs one skill procedure with the world, the sent position and the player. Sadness, Fear, Rage,
 * Compassion, Agony, Happiness and Love each take three consecutive IDs in order 1, 2, 3. Peace is
 * split: IDs 9 and 10 run Peace2 and Peace3, and ID 17 runs Peace1. buffer writes the four ints
 * and the FriendlyByteBuf constructor reads them back. handler queues handleButtonAction on the
 * main thread, and registerMessage registers all three at common setup.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.Agony1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Agony2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Agony3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Compassion1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Compassion2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Compassion3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Fear1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Fear2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Fear3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Happiness1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Happiness2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Happiness3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Love1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Love2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Love3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Peace1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Peace2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Peace3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Rage1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Rage2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Rage3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Sadness1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Sadness2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.Sadness3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Carries a press on RemnantSkillTreeScreen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemnantSkillTreeButtonMessage {
	/**
	 * The position fields are passed on to every skill procedure, not only to the position check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The fields are read in exactly the order buffer writes them. If only one side were
	 * reordered, the x coordinate would, for example, be taken as the button ID.
	 */
	public RemnantSkillTreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RemnantSkillTreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RemnantSkillTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RemnantSkillTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken inside the queued lambda, so handleButtonAction receives the player
		// when the work runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each procedure here receives world, x, y, z and entity. The 24 ifs are tested one after
	 * another and at most one matches. Any ID below 0 or above 23 falls through with no effect,
	 * apart from the level lookup and the m_46805_ check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 2 are Sadness 1 to 3. For example, ID 1 fails this test, matches the next one
		// and runs Sadness2Procedure.
		if (buttonID == 0) {
			Sadness1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Sadness2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Sadness3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			// IDs 3 to 5 are Fear 1 to 3.
			Fear1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Fear2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Fear3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			// IDs 6 to 8 are Rage 1 to 3.
			Rage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Rage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Rage3Procedure.execute(world, x, y, z, entity);
		}
		// Peace is out of step with the other groups: ID 9 runs Peace2 and ID 10 runs Peace3,
		// while Peace1 is reached only through ID 17. The client buttons must therefore send these
		// exact numbers.
		if (buttonID == 9) {
			Peace2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			Peace3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			// IDs 11 to 13 are Compassion 1 to 3.
			Compassion1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			Compassion2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Compassion3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			// IDs 14 to 16 are Agony 1 to 3.
			Agony1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			Agony2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			Agony3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			// ID 17 runs Peace1 and sits between the Agony and Happiness groups.
			Peace1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			// IDs 18 to 20 are Happiness 1 to 3.
			Happiness1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			Happiness2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			Happiness3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			// IDs 21 to 23 are Love 1 to 3; ID 23 is the highest ID with a branch.
			Love1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {
			Love2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {
			Love3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler are passed together, so the whole
		// message is wired in one call during common setup.
		TheMultiverseOfFreddysMod.addNetworkMessage(RemnantSkillTreeButtonMessage.class, RemnantSkillTreeButtonMessage::buffer, RemnantSkillTreeButtonMessage::new, RemnantSkillTreeButtonMessage::handler);
	}
}
