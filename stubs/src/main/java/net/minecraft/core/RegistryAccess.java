// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/** Data-driven registries: each key holds a value made from its id. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Lookup<?>> registries = new HashMap<>();

	public RegistryAccess() {
		registries.put(net.minecraft.core.registries.Registries.f_268580_, new Lookup<DamageType>(loc -> new DamageType(loc.m_135815_())));
	}

	@SuppressWarnings("unchecked")
	public <T> Lookup<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Lookup<T>) registries.get(key);
	}

	public static class Lookup<T> {
		private final Function<ResourceLocation, T> factory;
		private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

		Lookup(Function<ResourceLocation, T> factory) {
			this.factory = factory;
		}

		public Holder<T> m_246971_(ResourceKey<T> key) {
			return holders.computeIfAbsent(key, k -> Holder.direct(k, factory.apply(k.m_135782_())));
		}
	}
}
