// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	public final List<String> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		server.m_129785_().forEach(l -> players.addAll(l.m_6907_()));
		return players;
	}

	/**
	 * Only the text is kept; no player gets it, and overlay is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message.getString());
	}
}
