/*
 * Defines a one-part entity model. createBodyLayer builds a part named Pizza from five flat boxes
 * on a 128 by 128 texture. The constructor fetches that part back from the baked root by the same
 * name. m_6973_ turns it using the entity's age, and m_7695_ draws only that part.
 */
package net.mcreator.themultiverseoffreddys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBadPizza<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_bad_pizza"), "main");
	public final ModelPart Pizza;

	public ModelBadPizza(ModelPart root) {
		// The lookup string has to equal the name given to the part in createBodyLayer.
		this.Pizza = root.m_171324_("Pizza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base slab spans x -10 to 10 and z -17.5 to 2.5. The two 14-long side bars sit just
		// outside it at x 10 to 12 and -12 to -10, and the two 14-wide end bars sit just past its
		// z ends (2.5 to 4.5 and -19.5 to -17.5). All five share the y range -10 to -8, forming a
		// rim level with the base, and both end bars reuse texture offset 30,52.
		partdefinition.m_171599_("Pizza",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -10.0F, -17.5F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(10.0F, -10.0F, -14.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 22).m_171488_(-12.0F, -10.0F, -14.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 52).m_171488_(-7.0F, -10.0F, 2.5F, 14.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 52).m_171488_(-7.0F, -10.0F, -19.5F, 14.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 7.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
		// ageInTicks is stored with no scaling or wrapping, so the value keeps growing for as long
		// as the entity exists. Every other animation input is ignored.
		this.Pizza.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
		Pizza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
