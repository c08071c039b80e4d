/*
 * Resolves GeckoLib assets for the summoned tiger rock entity, using the tiger rock animation and
 * geometry files and an entity-chosen texture.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TigerRockSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigerRockSummonModel extends GeoModel<TigerRockSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerRockSummonEntity entity) {
		// Uses tiger_rock files rather than summon-specific ones, so this entity animates and
		// looks the same as the one in TigerRockModel apart from texture.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tiger_rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerRockSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tiger_rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerRockSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
