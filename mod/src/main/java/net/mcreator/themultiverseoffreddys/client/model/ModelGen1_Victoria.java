/*
 * Builds and animates a six-part client-side entity model on a 64 by 64 texture: head, body, two
 * arms and two legs. createBodyLayer declares each part's boxes and pivot, and the constructor
 * fetches the six top-level parts from the root by the same names. m_7695_ draws all six in one
 * pass. m_6973_ sets the head from the view angles and swings the arms and legs from limb
 * movement; the two cube_r children belong to Head and move with it.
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

public class ModelGen1_Victoria<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model; its path differs from those of the other models in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_gen_1_victoria"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six names here must each match one top-level part in createBodyLayer.
	 */
	public ModelGen1_Victoria(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds four boxes around the pivot (0, 2, 1). It is kept in a variable because two
		// tilted children are attached to it next.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		// cube_r1 and cube_r2 form a pair: their pivots sit at x -3 and x 3, with z rotations of
		// 0.3927 and -0.3927 rad (about 22.5 degrees each way). Both follow every head turn
		// because they are attached to Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Body has no children and m_6973_ never poses it, so its six boxes stay fixed at the
		// pivot (0, 6.25, 0.5).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(-3.5F, 3.75F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.5F, 3.75F, -4.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 41).m_171488_(-2.0F, -2.75F, -0.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 27).m_171488_(-2.5F, -3.25F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 39).m_171488_(-2.5F, -3.25F, -2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(-1.0F, -4.25F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.25F, 0.5F));

		// RightArm's pose carries a z tilt of 0.3054 rad, about 17.5 degrees. m_6973_ writes only
		// f_104203_ on the arms, so the tilt is kept while the arm swings.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.4537F, -0.6993F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.9537F, 1.3007F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, 0.75F, 0.0F, 0.0F, 0.3054F));

		// LeftArm is RightArm reflected across x: the pivot is at x 3 instead of -3, the box x
		// offsets are reflected, and the z tilt has the opposite sign.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-0.5463F, -0.6993F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 12).m_171488_(-0.0463F, 1.3007F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, 0.75F, 0.0F, 0.0F, -0.3054F));

		// Each leg turns about its pivot at y 13. The right leg's 3x9x3 box spans -2 + 2.5 = 0.5
		// to 3.5 in x, on the left leg's side of x 0, while the left leg's matching box spans -3.5
		// to -0.5. Each of these boxes swings with the leg opposite to where it is drawn.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171488_(-1.5F, 9.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(2.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 1.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(-1.5F, 9.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-5.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 1.0F));
		// The texture size is 64 by 64, the sheet that offsets such as (44, 41) above address.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same arguments, and Head's two cube_r children are
		// drawn along with Head.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing about x with cos(limbSwing * 0.6662), and the right arm is offset by pi
		// so the arms alternate. One full cycle takes 2pi / 0.6662, about 9.43 units of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0, so a cycle takes 2pi (about 6.28) units and the legs swing
		// faster than the arms. The -1 and +1 factors put the legs in opposite phase: at limbSwing
		// 0 and amount 0.5, LeftLeg gets -0.5 rad and RightLeg gets 0.5 rad.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so 90 degrees
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
