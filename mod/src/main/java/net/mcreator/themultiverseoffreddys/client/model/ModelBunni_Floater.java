/*
 * Defines a model made of one head part with five child pieces, and turns that head toward where
 * the entity looks. createBodyLayer builds the mesh under a root, and the constructor then
 * receives the built root and keeps the child registered as "head", so the two must agree on that
 * name. On each call m_6973_ overwrites the head's two angle fields from the look values, and
 * m_7695_ draws the head, which carries its child pieces with it.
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

public class ModelBunni_Floater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_bunni_floater"), "main");
	public final ModelPart head;

	public ModelBunni_Floater(ModelPart root) {
		// The string must match the child added as "head" in createBodyLayer, or this lookup will
		// not find the part that every later method relies on.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 20)
						.m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The pieces are added on head rather than on the root, so they move with the head's pose
		// and with the angles that m_6973_ writes.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
						.m_171488_(-5.0F, -1.4F, -5.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(-3.0F, -0.4F, -5.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(3.0F, -0.4F, -5.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
						.m_171480_().m_171488_(3.5F, -4.4F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 28).m_171488_(-4.5F, -4.4F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-5.0F, -0.4F, -5.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.829F, 0.0F, 0.0F));

		// head_r2 and head_r4 form a mirrored pair. Their x offsets are -4.5319 and 4.5319 and
		// their last values are +0.1309 and -0.1309, and their boxes span x 1 to 4 and -4 to -1
		// (start plus width 3). head_r3 and head_r5 mirror each other the same way at ±0.6892.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(1.0F, -40.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5319F, 24.3752F, 0.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
						.m_171488_(1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6892F, -15.2825F, 0.0F, 0.7854F, 0.0F, 0.1309F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -40.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5319F, 24.3752F, 0.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6892F, -15.2825F, 0.0F, 0.7854F, 0.0F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708. Both
		// fields are replaced on every call, so nothing builds up between frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only head receives the draw call, because every other piece in this model was defined
		// beneath it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
