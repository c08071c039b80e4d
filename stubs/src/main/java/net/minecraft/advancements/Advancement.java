// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** No advancement file is read: each advancement has the one criterion "requirement". */
public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteria() {
		return List.of("requirement");
	}
}
