/*
 * Builds one biome with red fog and sky, dark red plant tints, a custom music track, no
 * precipitation, and empty generation and spawn settings; the effects are assembled first, then
 * passed to the biome builder.
 */
package net.mcreator.themultiverseoffreddys.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class RedLakeBiome {
	public static Biome createBiome() {
		// The music entry looks up the red_lake sound event in the Forge registry by name at call
		// time, and plays it with delays of 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFCC0000) // fog color - RED
				.m_48034_(0x3F76E4) // water color
				.m_48037_(0x050533) // water fog color
				.m_48040_(0xFFCC0000) // sky color - RED
				.m_48043_(0xFF660000).m_48045_(0xFF330000) // foliage and grass color - DARK RED
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:red_lake")), 12000, 24000, true))
				.m_48018_();
		// Neither builder gets entries, so the biome has no added features and no mob spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0.00f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
