/*
 * Carries a key press from the client to the server, which opens the Remnant skill tree menu for
 * the sender. The message has no fields and writes nothing. handler queues pressAction on the
 * server thread. pressAction uses the sender's own position, as returned by entity.m_20183_(),
 * both for the check and to tie the menu to a position.
 */
package net.mcreator.themultiverseoffreddys.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.world.inventory.RemnantSkillTreeMenu;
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

/** Carries a press of the skill-tree key to the server, which opens the Remnant skill tree for the sender. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenSkillTreeMessage {
	/**
	 * Used by the sender, since there is no data to carry.
	 */
	public OpenSkillTreeMessage() {
	}

	/**
	 * Reads nothing, to match buffer, which writes nothing.
	 */
	public OpenSkillTreeMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(OpenSkillTreeMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(OpenSkillTreeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued work runs on the server thread.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the button messages, no position comes over the network. It is taken from the player
	 * each time, so the check and the menu always use where the player stands.
	 */
	public static void pressAction(Player entity) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only a ServerPlayer gets the menu. The menu's buffer and openScreen both receive the
		// player's position.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new RemnantSkillTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("RemnantSkillTree")), entity.m_20183_());
	}

	/**
	 * Registered during common setup through the mod's helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(OpenSkillTreeMessage.class, OpenSkillTreeMessage::buffer, OpenSkillTreeMessage::new, OpenSkillTreeMessage::handler);
	}
}
