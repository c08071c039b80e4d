// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	/** The dimensions read from the data files at the start; the server has a level for each, and the overworld. */
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		// Only the overworld and DIMENSIONS get a level, while a default game world also has the
		// nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> key : DIMENSIONS)
			levels.put(key, new ServerLevel(this, key));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return level(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
