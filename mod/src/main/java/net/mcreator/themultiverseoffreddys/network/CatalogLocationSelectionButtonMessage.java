/*
 * Sends a button number and block position as four ints and, when it arrives, queues
 * handleButtonAction on the main thread for the sending player. handleButtonAction maps each
 * button to one menu: 0 to 5 open the FNaF, FNaF2, FNaF3, FNaF4, SL and FFPS catalog menus, 7 to
 * 13 open the Door, Employee, Security, Lights, Stage, Ceiling and Colors catalog menus, and 14
 * opens ComputerTradesMenu. Button 6 and any number outside 0 to 14 match no branch. Every menu is
 * built for the same position the screen was opened at. registerMessage registers the codec and
 * handler at common setup.
 */
package net.mcreator.themultiverseoffreddys.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogCeilingMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogColorsMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogDoorMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogEmployeeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFFPSMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaF2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaF3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaF4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaFMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogLightsMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogSLMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogSecurityMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogStageMenu;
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

/** Carries a press on CatalogLocationSelectionScreen to the server, which runs that button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatalogLocationSelectionButtonMessage {
	/**
	 * Four ints on the wire in this order, 16 bytes; buttonID selects the menu and x, y, z the
	 * block it is opened for.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; reads in the same order buffer writes.
	 */
	public CatalogLocationSelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Built on the sending side, then serialised by buffer.
	 */
	public CatalogLocationSelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID first, then x, y, z; the decoder relies on exactly that order.
	 */
	public static void buffer(CatalogLocationSelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Reads the sender inside the queued task and marks the packet handled straight away, before
	 * the task runs.
	 */
	public static void handler(CatalogLocationSelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing below uses world except the position check.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch repeats one pattern: for a ServerPlayer, build a provider whose factory
		// makes the menu from a fresh buffer holding the position, title it with the menu's name,
		// and pass the position to openScreen as well so the client's menu gets it.
		if (buttonID == 0) {
			// Players that are not a ServerPlayer get no menu; the same guard repeats in each
			// branch.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogFNaFMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogFNaF")), new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogFNaF2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogFNaF2")), new BlockPos(x, y, z));
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogFNaF3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogFNaF3")), new BlockPos(x, y, z));
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogFNaF4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogFNaF4")), new BlockPos(x, y, z));
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogSLMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogSL")), new BlockPos(x, y, z));
		}
		// Example: button 5 at (12, 65, -30) opens CatalogFFPSMenu for (12, 65, -30), titled
		// CatalogFFPS.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogFFPSMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogFFPS")), new BlockPos(x, y, z));
		}
		// No branch exists for 6, so that number does nothing after the position check.
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogDoorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogDoor")), new BlockPos(x, y, z));
		}
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogEmployeeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogEmployee")), new BlockPos(x, y, z));
		}
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogSecurityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogSecurity")), new BlockPos(x, y, z));
		}
		// The ifs are independent, not else-if, yet buttonID holds one value, so at most one
		// screen opens per message.
		if (buttonID == 10) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogLightsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogLights")), new BlockPos(x, y, z));
		}
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogStageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogStage")), new BlockPos(x, y, z));
		}
		if (buttonID == 12) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogCeilingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogCeiling")), new BlockPos(x, y, z));
		}
		// 13 opens CatalogColorsMenu; in every branch the title string is the menu's own name.
		if (buttonID == 13) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CatalogColorsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("CatalogColors")), new BlockPos(x, y, z));
		}
		// 14 leads out to ComputerTradesMenu, whereas several catalog screens in this package send
		// 14 to open this selection menu.
		if (buttonID == 14) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ComputerTradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), Component.m_237113_("ComputerTrades")), new BlockPos(x, y, z));
		}
	}

	/**
	 * Registered during common setup on the mod bus, like the other button messages here.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(CatalogLocationSelectionButtonMessage.class, CatalogLocationSelectionButtonMessage::buffer, CatalogLocationSelectionButtonMessage::new, CatalogLocationSelectionButtonMessage::handler);
	}
}
