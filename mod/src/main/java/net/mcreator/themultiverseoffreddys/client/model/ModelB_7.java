/*
 * Defines a jointed entity model with six top-level parts. createBodyLayer builds the mesh, the
 * constructor looks each part up by name from the baked root, m_7695_ draws them, and m_6973_ sets
 * their rotations from movement and head angles. The part names are the only link between the mesh
 * builder and the constructor, so they must stay identical in both. Each arm is an empty pivot
 * whose geometry sits in a rotated child part, so rotating the pivot swings the whole arm.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelB_7<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by the mod namespace, the path model_b_7 and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_b_7"), "main");
	/**
	 * Public, so other code can read or pose individual parts; m_6973_ overwrites the rotation
	 * fields it sets on every call.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelB_7(ModelPart root) {
		// Each name must match a part added at the root in createBodyLayer. Children such as
		// cube_r1 or WholeRightArm are reached through these parents and need no field.
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot z of -0.3333 pairs with the box z values: -0.3333 + -3.6667 gives -4 and
		// -0.3333 + 1.3333 gives 1. Editing the pivot alone knocks these sums off whole numbers.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.6667F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.5F, -7.5F, -3.1667F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 25).m_171488_(-2.5F, -4.5F, -3.7167F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 30).m_171488_(-6.0F, -4.0F, -1.6667F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(4.0F, -6.0F, 1.3333F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -0.3333F));

		// cube_r1 and cube_r2 form a pair at x -3 and 3 with y rotations of +0.4363 and -0.4363
		// radians (about 25 degrees each way), so the two pieces splay symmetrically.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.0F, -3.6667F, 0.0F, 0.4363F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -3.6667F, 0.0F, -0.4363F, 0.0F));

		// Chest box y values share the pivot's fractional part: 8.8333 - 3.3333 = 5.5, 8.8333 -
		// 5.3333 = 3.5 and 8.8333 + 3.1667 = 12.
		partdefinition.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(21, 20).m_171480_().m_171488_(1.0F, -3.3333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 0).m_171488_(-4.5F, -5.3333F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 20).m_171488_(-3.0F, -3.3333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 32).m_171488_(-2.0F, -1.3333F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 32).m_171480_()
						.m_171488_(1.0F, -1.3333F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 27).m_171488_(-3.0F, 3.1667F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(-1.0F, -3.3333F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-1.0F, -7.3333F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(1.0F, -3.3333F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.8333F, 0.0F));

		// The arm roots carry no boxes; they only set the shoulder pivots at x -5.5 and 5.5, which
		// m_6973_ rotates.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 4.25F, 0.0F));

		// This child is turned by -1.5708 (-π/2) on the last rotation axis and the left arm's
		// child by +π/2. Their box x ranges are mirrored as well, so the two arms are mirror
		// images about their pivots.
		RightArm.m_171599_("WholeRightArm",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-9.25F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-13.25F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(-6.25F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 4.25F, 0.0F));

		LeftArm.m_171599_("WholeLeftArm",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(-0.75F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 30).m_171480_().m_171488_(9.25F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 6).m_171480_().m_171488_(3.25F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The leg pivots at y 14.75 and 14.6 are the points m_6973_ swings the legs about. Each
		// leg ends in a box of zero height, at y offsets 9.25 and 9.4 from its pivot.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-0.75F, 3.25F, -0.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 20).m_171488_(-1.25F, 9.25F, -3.625F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-0.75F, -0.75F, -0.625F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.75F, 5.25F, -0.625F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 14.75F, -0.375F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-1.4F, 9.4F, -3.7F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 32).m_171488_(-0.9F, 5.4F, -0.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
				.m_171488_(-0.9F, 3.4F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-0.9F, -0.6F, -0.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
				.m_171488_(1.1F, 5.4F, 0.3F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 14.6F, -0.3F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here, all with the same pose, light, overlay and
		// colour. Child parts get no call of their own and rely on their parent's draw.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, and the two legs share one argument
		// with opposite signs, so each pair moves in antiphase. Arms advance at 0.6662 per unit of
		// limbSwing and legs at 1.0, so the arms and legs do not stay in step. With
		// limbSwingAmount 0, all four limb values are 0 and the limbs keep their built pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
		// netHeadYaw of 90 becomes about 1.5708. Pitch goes into f_104203_, the same field the
		// limbs swing on.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
