/*
 * Defines a two-part model, a head with four child pieces and a body with one, and aims only the
 * head along the entity's look direction. createBodyLayer lays out both top-level parts under the
 * root, and the constructor pulls them back out by the names "head" and "body", so renaming either
 * in one place means renaming it in the other. m_6973_ writes the head's two angle fields on each
 * call while the body keeps its built pose, and m_7695_ draws head and then body with the same
 * light, overlay and colour values.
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

public class ModelBunni_Shooter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_bunni_shooter"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelBunni_Shooter(ModelPart root) {
		this.head = root.m_171324_("head");
		// Both lookups must match names registered in createBodyLayer. body is kept only so that
		// m_7695_ can draw it, because m_6973_ never changes it.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-5.0F, -9.8F, -5.2F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.8F, -7.8F));

		// As with the floating model, head_r1 and head_r3 mirror each other (x offsets ±4.5319,
		// last values ±0.1309), and so do head_r2 and head_r4 (±0.6892). Every child here also
		// sits at z -0.2.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(1.0F, -40.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5319F, 24.5752F, -0.2F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_()
						.m_171488_(1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6892F, -15.0825F, -0.2F, 0.7854F, 0.0F, 0.1309F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -40.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5319F, 24.5752F, -0.2F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6892F, -15.0825F, -0.2F, 0.7854F, 0.0F, -0.1309F));

		// Each body box is placed from local y 15 to 18, and the part offset adds 6. For example,
		// the 14-by-18 base box starts at y 17 with height 1, so it lands at 23 to 24. The two
		// 1-wide rails at x 7 to 8 and -8 to -7 mirror each other.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, 17.0F, -5.5F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(26, 28)
						.m_171488_(7.0F, 17.0F, -3.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(26, 28)
						.m_171480_().m_171488_(-8.0F, 17.0F, -3.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 28).m_171488_(-4.5F, 15.0F, -3.5F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 19).m_171488_(-5.5F, 16.0F, -4.5F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 35).m_171488_(-6.0F, 17.0F, 12.5F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -2.5F));

		// body_r1 is the only child of body, and because m_6973_ leaves body alone, this piece's
		// tilt stays at its built value.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.7039F, -2.5161F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Uses the same degree-to-radian division, so a pitch of -30 gives about -0.5236. Only the
		// head turns.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head is drawn before body, and both receive identical arguments, so any colour or alpha
		// passed in tints the two parts alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
