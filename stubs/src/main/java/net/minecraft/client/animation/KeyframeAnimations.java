// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, y, z };
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { x, y, z };
	}
}
