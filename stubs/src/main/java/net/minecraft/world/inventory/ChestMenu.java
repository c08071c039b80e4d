// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId, Inventory inventory, Container container) {
		super(null, containerId);
		if (container.m_6643_() < 27)
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected 27");
		// Only the chest slots are added here, whereas the game's menu also adds the player's 36
		// inventory slots after them.
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}

	public static ChestMenu m_39237_(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(containerId, inventory, container);
	}
}
