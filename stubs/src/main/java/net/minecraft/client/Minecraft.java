// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** One player's client: its own copy of the player, in its own level, and the screen it shows. */
public class Minecraft {
	private static Minecraft current = new Minecraft(null);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ServerPlayer serverPlayer;
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public Minecraft(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		if (serverPlayer == null)
			return;
		f_91073_ = new ClientLevel();
		f_91074_ = new Player(f_91073_) {
			@Override
			public void m_6915_() {
				super.m_6915_();
				m_91152_(null);
				serverPlayer.m_6915_();
			}
		};
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	/** The client whose code runs now. */
	public static Minecraft m_91087_() {
		return current;
	}

	/** Runs code on this client, as its player's own game would. */
	public void run(Runnable code) {
		Minecraft was = current;
		current = this;
		try {
			code.run();
		} finally {
			current = was;
		}
	}

	/** The player this client plays as on the server. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
