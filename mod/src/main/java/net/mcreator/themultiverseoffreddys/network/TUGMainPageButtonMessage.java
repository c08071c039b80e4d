/*
 * Routes presses on a menu page to one of eight target menus, picked by button ID, for the sending
 * player at the packet's block position. The client side encodes buttonID, x, y, z through buffer,
 * the server decodes them with the FriendlyByteBuf constructor, and handler queues
 * handleButtonAction on the main thread. Every branch follows the same pattern: check that the
 * sender is a ServerPlayer, then call NetworkHooks.openScreen with a menu factory and a title
 * string. registerMessage registers the message with the mod channel during common setup.
 */
package net.mcreator.themultiverseoffreddys.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMagePage2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGArcadium1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGSkillTree1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading1Menu;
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

/** Carries a press on TUGMainPageScreen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TUGMainPageButtonMessage {
	/**
	 * Four ints on the wire, 16 bytes, in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes.
	 */
	public TUGMainPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending; no range check is made on buttonID here.
	 */
	public TUGMainPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TUGMainPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TUGMainPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the server thread; the packet is marked handled straight after
		// queuing, before the action has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Mapping: 0 TUGStructures1, 1 TUGCharacters1, 2 TUGMechanics1, 3 TUGTrading1, 4
	 * StoryMainPage, 5 StoryMagePage2, 6 TUGArcadium1, 7 TUGSkillTree1. IDs outside 0 to 7, such
	 * as 8 or -1, pass every check and nothing opens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, not else-if, but the values differ, so a given ID matches
		// at most one branch.
		if (buttonID == 0) {
			// The factory ignores its player argument and gives the menu a fresh Unpooled buffer
			// passed through m_130064_ with the same position.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TUGStructures1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("TUGStructures1")), new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TUGCharacters1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("TUGCharacters1")), new BlockPos(x, y, z));
		}
		// ID 2 leads to the first mechanics page.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TUGMechanics1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("TUGMechanics1")), new BlockPos(x, y, z));
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TUGTrading1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("TUGTrading1")), new BlockPos(x, y, z));
		}
		// ID 4 switches to the StoryMainPage menu.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new StoryMainPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("StoryMainPage")), new BlockPos(x, y, z));
		}
		// ID 5 opens the same StoryMagePage2Menu reached from several other pages.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new StoryMagePage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("StoryMagePage2")), new BlockPos(x, y, z));
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TUGArcadium1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("TUGArcadium1")), new BlockPos(x, y, z));
		}
		// Highest handled ID; adding a button means adding a branch with the next value.
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TUGSkillTree1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("TUGSkillTree1")), new BlockPos(x, y, z));
		}
	}

	/**
	 * Called once by the mod event bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(TUGMainPageButtonMessage.class, TUGMainPageButtonMessage::buffer, TUGMainPageButtonMessage::new, TUGMainPageButtonMessage::handler);
	}
}
