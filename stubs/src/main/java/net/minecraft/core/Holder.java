// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation location) {
		return key().m_135782_().equals(location);
	}

	default boolean m_203565_(ResourceKey<T> other) {
		return key() == other;
	}

	/**
	 * The game's Holder.direct takes no key, and its key checks answer false; this holder carries
	 * a key.
	 */
	static <T> Holder<T> direct(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public ResourceKey<T> key() {
				return key;
			}
		};
	}
}
