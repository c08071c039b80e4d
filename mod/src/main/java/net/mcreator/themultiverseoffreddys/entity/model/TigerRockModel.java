/*
 * Maps the tiger rock entity to its GeckoLib animation and geometry files, with a texture chosen
 * by the entity at render time.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TigerRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigerRockModel extends GeoModel<TigerRockEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerRockEntity entity) {
		// TigerRockSummonModel returns these same animation and geometry files, so changes to them
		// affect both entities.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tiger_rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerRockEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tiger_rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerRockEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
