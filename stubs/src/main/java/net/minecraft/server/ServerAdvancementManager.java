// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/** The advancements read from the data files at the start; an id with no file answers null. */
	public static final Map<ResourceLocation, Advancement> LOADED = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return LOADED.get(id);
	}
}
