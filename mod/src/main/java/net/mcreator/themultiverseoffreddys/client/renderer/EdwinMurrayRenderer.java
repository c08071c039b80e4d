/*
 * Renders EdwinMurrayEntity with ModelEdwin_Murray and the edwin_murray.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEdwin_Murray;
import net.mcreator.themultiverseoffreddys.entity.EdwinMurrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdwinMurrayRenderer extends MobRenderer<EdwinMurrayEntity, ModelEdwin_Murray<EdwinMurrayEntity>> {
	public EdwinMurrayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEdwin_Murray<EdwinMurrayEntity>(context.m_174023_(ModelEdwin_Murray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdwinMurrayEntity entity) {
		// The entity argument is not read, so every instance maps to the same edwin_murray.png
		// under the mod's textures/entities folder; ResourceLocation splits the string at its
		// colon into namespace and path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/edwin_murray.png");
	}
}
