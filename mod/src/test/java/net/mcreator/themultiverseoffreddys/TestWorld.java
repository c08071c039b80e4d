package net.mcreator.themultiverseoffreddys;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Start;

/** A loaded mod, a fresh server with its overworld, and a player standing in it, who has a client of its own. */
class TestWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		try {
			Start.load();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_6021_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
		}
	}
}
