// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	final String id;

	public Enchantment(String id) {
		this.id = id;
	}
}
