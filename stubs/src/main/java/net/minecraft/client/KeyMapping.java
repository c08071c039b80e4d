// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key; the keyboard hands each press or release of its key to it through m_90837_. */
public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(InputConstants.Type.KEYSYM.m_84895_(keyCode), this);
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}
}
