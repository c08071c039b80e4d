// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.sounds;

public record Music(SoundEvent f_11624_, int f_11625_, int f_11626_, boolean f_11627_) {
}
