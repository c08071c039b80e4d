/*
 * Builds and animates a five-part figure. createBodyLayer defines Head, Body, LeftArm, RightLeg
 * and LeftLeg, with their boxes and rotated child pieces, on a 64 by 64 texture, and the
 * constructor retrieves the same five parts by name from the baked root. Each frame m_6973_ sets
 * the head angles from the view inputs and swings the arm and legs from limb movement, then
 * m_7695_ draws the five root parts.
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

public class ModelBalloonPlushBaby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_balloon_plush_baby"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name used in createBodyLayer. The cube_r children get no fields
	 * because they hang under these parents.
	 */
	public ModelBalloonPlushBaby(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9 by 8 by 6 head block has its front face at z -3.0. The zero-depth boxes after it
		// sit at z -3.02, -3.05 and -3.07, just in front of that face and at distinct depths, so
		// none shares a plane with the face or with each other.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 41).m_171488_(1.0F, -5.0F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 41).m_171488_(-3.5F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 41).m_171488_(2.5F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 41).m_171488_(-3.0F, -5.0F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 41).m_171488_(1.5F, -4.5F, -3.07F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 41).m_171488_(-2.5F, -4.5F, -3.07F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.5F));

		// Two boxes on the positive-x side of the head, tilted by -0.2618 about z. cube_r2 builds
		// the matching pair on the negative-x side with the opposite tilt.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 13)
						.m_171488_(6.8383F, -5.6655F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 41)
						.m_171488_(4.8383F, -5.6655F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// These boxes are wrapped in m_171480_ and m_171555_(false), the same wrapping used for
		// Body's negative-x side box and for LeftLeg's box, each of which has an unwrapped
		// counterpart on the other side.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 41)
				.m_171480_().m_171488_(-5.8724F, -5.9244F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 13).m_171480_().m_171488_(-7.8724F, -5.9244F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F,
				0.0F, 0.2618F));

		// The Body pivot sits at y 7.508 and the main 6 by 7 by 4 block starts at local y 5.492,
		// so it spans model y 13 to 20, beginning where the head pivot is. The last two boxes
		// reach well beyond the torso: a 1 by 22 by 0 strip at x -6.3 and a 10 by 11 by 10 block
		// at local y -20.508 to -9.508, that is model y -13 to -2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(30, 30)
						.m_171488_(-3.0F, 5.492F, -1.59F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 7).m_171488_(3.0F, 5.512F, -1.59F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 7).m_171480_().m_171488_(-5.0F, 5.512F, -1.59F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 20).m_171488_(-0.5F, 9.992F, -1.64F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 21).m_171488_(-4.5F, 11.492F, -3.09F, 9.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-6.3F, -11.0F, -1.6F, 1.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-11.0F, -20.508F, -6.59F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.508F, 0.09F));

		// This stub is a child of Body rather than an animated limb, so m_6973_ never moves it.
		// Only LeftArm swings.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 35)
						.m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9178F, 7.0763F, 0.0206F, 0.0F, -0.3054F, 0.0F));

		// LeftArm has no boxes of its own. Its one box lives in cube_r4, rolled 0.5236 about z, so
		// the x rotation set in m_6973_ swings that tilted box around the pivot at 3, 14.3, 0.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 14.3F, 0.5F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 35)
						.m_171488_(0.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The legs are placed symmetrically at x -1.75 and 1.75 with pivots at y 19.8. Each hangs
		// a 3 by 4 by 3 box downward from local y 0 in a child rolled 0.1309 about z, with the
		// sign opposite between the two legs.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, 19.8F, 0.5F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.75F, 19.8F, 0.5F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The texture sheet is 64 by 64. The 10 by 11 by 10 block at offset 0,0 needs 2×(10+10) =
		// 40 columns and 10+11 = 21 rows, which is why the head's offset begins at row 21.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
		// Both legs use the same term m_14089_(limbSwing) × limbSwingAmount. LeftLeg multiplies it
		// by -1 and RightLeg by 1, so the two always get equal and opposite angles. When
		// limbSwingAmount is 0, all three limb angles are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm's multiplier is 0.6662 against the legs' 1.0, so over the same limbSwing its
		// cycle runs longer than theirs. It also has no sign flip.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
		// Only the five root parts are drawn here. The cube_r pieces are their children and are
		// drawn through them, all with the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
