/*
 * Builds and draws a single part named cardboard for an entity model. createBodyLayer describes
 * that part's boxes and pose as a layer definition, and the constructor looks the part up by the
 * same name from the root it is handed. m_7695_ draws only that part, while m_6973_ sets nothing,
 * so no entity input moves it.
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

public class ModelCutOut_Springtrap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_cut_out_springtrap"), "main");
	public final ModelPart cardboard;

	public ModelCutOut_Springtrap(ModelPart root) {
		// The string has to match the name registered in createBodyLayer exactly, or the lookup
		// will not find this part.
		this.cardboard = root.m_171324_("cardboard");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two entries differ only in their third value (-0.7432 and -0.6432, 0.1 apart).
		// The last four form two pairs whose first values are 7.0 apart (-3.2857 and 3.7143). The
		// pose's 0.7432 negates the first entry's -0.7432, and 23.9495 pairs with -41.9495 to give
		// -18.0, or 24.0 once the 42.0 is added.
		partdefinition.m_171599_("cardboard", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-12.2857F, -41.9495F, -0.7432F, 22.0F, 42.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.2857F, -41.9495F, -0.6432F, 22.0F, 42.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 15).m_171488_(-3.2857F, -5.9495F, -0.6932F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 2).m_171488_(-3.2857F, -1.9495F, 0.0068F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(3.7143F, -5.9495F, -0.6932F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(3.7143F, -1.9495F, 0.0068F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4143F, 23.9495F, 0.7432F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the swing, age and head arguments change no part field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's light, overlay and colour values pass straight through to the one part.
		cardboard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
