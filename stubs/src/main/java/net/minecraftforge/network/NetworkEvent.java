// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private final NetworkDirection direction;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this(sender, NetworkDirection.PLAY_TO_SERVER);
		}

		public Context(ServerPlayer sender, NetworkDirection direction) {
			this.sender = sender;
			this.direction = direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * Runs the work at once; Forge submits it to the receiving side's game thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean value) {
			handled = value;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
