// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package standin;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** The events the host posts after registration, and those of the client's setup. */
class StartEvents {
	static List<Event> afterRegistration() {
		return List.of();
	}

	static List<Event> clientSetup() {
		return List.of();
	}
}
