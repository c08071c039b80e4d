/*
 * Defines and animates a humanoid entity model with a head, body, two arms and two legs, some of
 * which carry nested extra parts. createBodyLayer describes every box and pivot as a 64 by 64
 * layer definition. The constructor keeps the six top-level parts of the built root in fields.
 * m_6973_ sets the head and limb rotations from walk and look inputs, and m_7695_ draws the six
 * parts with one shared pose stack and colour.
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

public class ModelLuca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_luca"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The strings passed here must match the top-level part names given to m_171599_ in
	 * createBodyLayer. Nested parts such as SuitHead, SuitBody and the cube_r parts get no fields
	 * and are reached only through their parents.
	 */
	public ModelLuca(ModelPart root) {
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

		// The box spans y -9 to -2 relative to a pivot at y 1.8, so it ends at y -7.2 to -0.2 in
		// model space. Head rotations in m_6973_ turn it about that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.8F, 1.5F));

		// SuitHead holds no boxes of its own and only tilts its children by -0.3927 about x around
		// a point 3.5 units left of the head pivot.
		PartDefinition SuitHead = Head.m_171599_("SuitHead", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// This -0.3927 adds to the parent's -0.3927, tilting this box by -0.7854 in total.
		SuitHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(1.4701F, -10.7227F, -12.2227F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5299F, 0.7929F, 0.25F, -0.3927F, 0.0F, 0.0F));

		// The +0.3927 here cancels SuitHead's -0.3927 about the same axis, so these boxes end up
		// level with the head.
		SuitHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-4.5299F, -13.0429F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 49).m_171488_(1.4701F, -13.0429F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0299F, -6.5429F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-2.5299F, -6.0429F, -4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5299F, -10.0429F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5299F, 0.7929F, 0.25F, 0.3927F, 0.0F, 0.0F));

		SuitHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-3.5299F, -2.0429F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5299F, 0.0429F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The pivot offset cancels most of the box coordinates. For example, x -11 + 8 = -3 with
		// width 6 gives -3 to 3, and y -22 + 24 = 2 down to 11, so the torso ends up centred on x
		// = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(-11.0F, -13.0F, 12.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-11.0F, -22.0F, 12.5F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-9.0F, -24.0F, 12.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -12.0F));

		// These boxes reach one unit past the body boxes on each side in x and z (x -12 to -4
		// against -11 to -5). With a zero pose, SuitBody encloses the torso and moves with Body.
		Body.m_171599_("SuitBody", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-12.0F, -12.5F, 11.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-12.0F, -22.0F, 11.5F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm mirrors the left arm. Its pivot x is -4.0667 against 4.0667, and a box at
		// -2.9833 with width 3 spans -2.9833 to 0.0167, the negation of the left arm's -0.0167 to
		// 2.9833.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(43, 52).m_171480_().m_171488_(-2.4833F, -0.4F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 32).m_171480_().m_171488_(-2.9833F, -1.4F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(-2.9833F, 3.85F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 52).m_171480_().m_171488_(-2.4833F, 3.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0667F, 3.45F, 1.5F));

		// Its y rotation of -1.5708 is the opposite of cube_r5's +1.5708, keeping the two arm
		// attachments symmetric.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 50).m_171480_().m_171488_(-1.0F, -0.7F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 36).m_171480_().m_171488_(-1.5F, -1.2F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7333F, 8.85F, -0.5F, 1.5708F, -1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(43, 52).m_171488_(0.4833F, -0.4F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 32).m_171488_(-0.0167F, -1.4F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-0.0167F, 3.85F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 52).m_171488_(0.4833F, 3.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0667F, 3.45F, 1.5F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 50).m_171488_(-2.0F, -0.7F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 36).m_171488_(-2.5F, -1.2F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7333F, 8.85F, -0.5F, 1.5708F, 1.5708F, 0.0F));

		// With the pivot at y 13.2239, the top box at y -0.4739 starts at model y 12.75. The z
		// offset -1.1709 cancels the pivot's z, putting the box's back face at z 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_().m_171488_(-1.0F, 3.5261F, -1.1709F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(47, 11).m_171480_().m_171488_(-1.5F, 5.7761F, -1.6709F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 48).m_171480_().m_171488_(-1.5F, 8.7761F, -4.1709F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 53).m_171480_().m_171488_(-1.0F, -0.4739F, -1.1709F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 42).m_171480_().m_171488_(-1.0F, 5.5261F, -1.1709F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 13.2239F, 1.1709F));

		// The box spans -1.5 to 1.5 in both x and z around its pivot, so the quarter turn about y
		// leaves its shape in place and only changes which texture faces point where.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0261F, -0.1709F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-1.0F, 3.5261F, -1.1709F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 11).m_171488_(-1.5F, 5.7761F, -1.6709F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 48).m_171488_(-1.5F, 8.7761F, -4.1709F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 53).m_171488_(-1.0F, -0.4739F, -1.1709F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 42).m_171488_(-1.0F, 5.5261F, -1.1709F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.2239F, 1.1709F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0261F, -0.1709F, 0.0F, 1.5708F, 0.0F));

		// This returns the layer with a 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the rate 0.6662, and adding π puts the right arm half a cycle off the
		// left arm, so they swing opposite each other. limbSwingAmount scales both, so at 0 the
		// arms rest at rotation 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 rather than the arms' 0.6662, so they do not keep step with the
		// arms. The factors -1 and 1 make the left and right legs exact mirrors of each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 45 gives 45 / 57.2958 ≈ 0.7854, and yaw above uses the same divisor.
		// Pitch writes the same rotation field that the limbs swing in.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, each with the same light, overlay and
		// colour, and nested parts are drawn through them.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
