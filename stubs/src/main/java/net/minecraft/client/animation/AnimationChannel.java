// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		f_232250_, f_232251_
	}

	public enum Interpolations {
		f_232229_
	}
}
