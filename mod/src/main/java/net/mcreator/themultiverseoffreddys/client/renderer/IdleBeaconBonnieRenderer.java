/*
 * Renders IdleBeaconBonnieEntity mobs through MobRenderer, pairing one ModelBeaconBonnie made at
 * construction with a single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBeaconBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleBeaconBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBeaconBonnieRenderer extends MobRenderer<IdleBeaconBonnieEntity, ModelBeaconBonnie<IdleBeaconBonnieEntity>> {
	public IdleBeaconBonnieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius, and the model is built from
		// context.m_174023_ for its LAYER_LOCATION.
		super(context, new ModelBeaconBonnie<>(context.m_174023_(ModelBeaconBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance shares beaconbonnie.png.
	 */
	@Override
	public ResourceLocation m_5478_(IdleBeaconBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/beaconbonnie.png");
	}
}
