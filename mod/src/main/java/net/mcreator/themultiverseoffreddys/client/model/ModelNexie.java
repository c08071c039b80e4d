/*
 * Builds a small biped model and swings its limbs while it walks. createBodyLayer attaches the
 * head, body, two arms and two legs directly to the mesh root, with extra rotated boxes nested
 * under the head. The constructor takes the six top-level parts back by the same names. The
 * animation override sets head yaw and pitch from the view angles and swings the arms and legs
 * with cosine waves driven by limbSwing. The render override draws each of the six parts in turn.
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

public class ModelNexie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_nexie"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six top-level parts are kept. The cube_r children of Head are not fetched, but they
	 * are still drawn and turned with Head because they belong to its subtree.
	 */
	public ModelNexie(ModelPart root) {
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
		// The decimals in the box corners cancel those of the head pivot: -6.2803 + 10.5303 gives
		// 4.25 and -2.9268 - 0.0732 gives -3.0. The boxes therefore land on round model
		// coordinates.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -6.2803F, -2.9268F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 17)
						.m_171488_(-2.5F, -6.0303F, -2.4268F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-1.0F, -7.2803F, -3.9268F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-2.25F, -5.5303F, -1.9268F, 4.5F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(0.5F, -3.0303F, -2.2768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-1.5F, -3.0303F, -2.2768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5303F, -0.0732F));
		// Boxes that need their own angle sit in child parts, because a part's rotation applies to
		// all of its boxes. This one is offset (0, -0.5, -2) from the head pivot and turned
		// -1.5708, -1.1781 and 1.5708 rad on x, y and z.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 0.75F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -2.0F, -1.5708F, -1.1781F, 1.5708F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 44)
						.m_171488_(2.5F, -1.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 44)
						.m_171488_(2.5F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -1.5F, -2.25F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 44)
						.m_171488_(-1.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 44)
						.m_171488_(0.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 44)
						.m_171488_(0.0F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0303F, -2.4268F, -0.7854F, 0.0F, 0.0F));
		// Two 3 x 4 x 1 boxes at x -4 and x 1, tilted -0.5672 rad (about -32.5 degrees) on x about
		// a pivot at the top front of the head.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 31).m_171488_(-4.0F, -1.75F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 33).m_171488_(1.0F, -1.75F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2803F, -2.4268F, -0.5672F, 0.0F, 0.0F));
		// The pivot is at y 21 and the boxes extend upward from it to -11, so the torso spans from
		// y 10 to about 20.9, meeting the head pivot near 10.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 6)
				.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-2.5F, -10.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-3.5F, -3.1F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The arm pivots sit at y 12.5, at x -3.75 and x 3.85. These are the shoulder points the
		// walk swing rotates around.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(21, 11)
						.m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 28)
						.m_171488_(-0.9F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 12.5F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(26, 28)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.85F, 12.5F, 0.0F));
		// The leg pivots are at y 17.9167 and x ±1.5, and the boxes stack from 0.0833 to 6.0833
		// below the pivot. The feet therefore reach 17.9167 + 6.0833 = 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 13)
				.m_171488_(-1.0F, 5.0833F, -2.0833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 9)
				.m_171488_(-1.0F, 3.0833F, -1.0833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
				.m_171488_(-1.0F, 0.0833F, -1.0833F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 17.9167F, 0.0833F));
		// Same three box sizes as RightLeg, listed in a different order.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171480_()
				.m_171488_(-1.0F, 3.0833F, -1.0833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 17).m_171488_(-1.0F, 0.0833F, -1.0833F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 13).m_171480_().m_171488_(-1.0F, 5.0833F, -2.0833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(1.5F, 17.9167F, 0.0833F));
		// The sheet is 64 by 64, and the texture offsets above are positions on it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Arms swing at frequency 0.6662 and legs at frequency 1 of limbSwing, and every swing is
	 * scaled by limbSwingAmount. A standing entity with amount 0 keeps every limb at 0, and the
	 * Body part is never moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π flips the cosine, so the two arms always swing opposite each other. At
		// limbSwing 0 and amount 1 this arm gets cos(π) = -1 rad and LeftArm gets 1 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 sign makes the legs move opposite each other: at limbSwing 0 and amount 1 this
		// gives -1 rad while RightLeg gets 1 rad. Because the legs run at frequency 1 and the arms
		// at 0.6662, the arm and leg phases drift apart as limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Degrees to radians, so a netHeadYaw of 45 gives 45 / 57.2958, about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the six parts is a separate root child, so each needs its own render call, and a
		// part left out here would not be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
