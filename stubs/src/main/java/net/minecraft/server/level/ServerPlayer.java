// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	private Minecraft client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** This player's own client, made when something first reaches it. */
	public Minecraft client() {
		if (client == null)
			client = new Minecraft(this);
		return client;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** As the game's tick: the open menu is closed once it is no longer valid for this player. */
	@Override
	public void m_8119_() {
		if (!f_36096_.m_6875_(this))
			m_6915_();
		super.m_8119_();
	}

	/** Closes the menu here and, as the close packet does, the client's screen and its copy of the menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = client();
		client.run(() -> {
			client.f_91074_.f_36096_ = client.f_91074_.f_36095_;
			client.m_91152_(null);
		});
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = this.level;
		if (level != this.level) {
			if (this.level != null)
				this.level.entities().remove(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (level != from && from != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
}
