/*
 * Draws M2Entity through GeckoLib's GeoEntityRenderer; the new M2Model given to super supplies
 * geometry and texture, as nothing is overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.M2Entity;
import net.mcreator.themultiverseoffreddys.entity.model.M2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M2Renderer extends GeoEntityRenderer<M2Entity> {
	public M2Renderer(EntityRendererProvider.Context context) {
		super(context, new M2Model());
	}
}
