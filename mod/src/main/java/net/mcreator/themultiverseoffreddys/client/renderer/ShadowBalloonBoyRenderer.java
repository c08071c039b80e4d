/*
 * Renders ShadowBalloonBoyEntity through MobRenderer using a ModelShadow_BalloonBoy model and a
 * single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadow_BalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.ShadowBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBalloonBoyRenderer extends MobRenderer<ShadowBalloonBoyEntity, ModelShadow_BalloonBoy<ShadowBalloonBoyEntity>> {
	public ShadowBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ gives for
		// ModelShadow_BalloonBoy.LAYER_LOCATION. The 0.5f argument is the shadow radius.
		super(context, new ModelShadow_BalloonBoy<>(context.m_174023_(ModelShadow_BalloonBoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowBalloonBoyEntity entity) {
		// Ignores the entity and returns textures/entities/shadow_balloon_boy.png in the
		// the_multiverse_of_freddys namespace, allocating a new ResourceLocation on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadow_balloon_boy.png");
	}
}
