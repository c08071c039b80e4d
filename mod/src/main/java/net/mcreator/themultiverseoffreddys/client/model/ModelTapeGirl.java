/*
 * Defines a jointed, textured body model for some entity type and poses it each frame.
 * createBodyLayer builds a tree of named parts (body, two three-segment arms with fingers, two
 * three-segment legs, a bow) under one Root, and the constructor later fetches each of those parts
 * by the same names. The animation method only rotates the two upper arms and two upper legs;
 * every lower segment, hand, finger and foot is a descendant of one of them and so moves with it.
 * Rendering draws Root, which carries the whole tree.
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

public class ModelTapeGirl<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace and path, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_tape_girl"), "main");
	/**
	 * These references let the animation method set angles on individual parts; of them, only the
	 * upper arms and upper legs are changed in the code shown.
	 */
	public final ModelPart Root;
	public final ModelPart MainBody;
	public final ModelPart RightArmUpper;
	public final ModelPart RightArmLower;
	public final ModelPart RightHand;
	public final ModelPart RightThumb;
	public final ModelPart RightIndex;
	public final ModelPart RightPinky;
	public final ModelPart LeftArmUpper;
	public final ModelPart LeftArmLower;
	public final ModelPart LeftHand;
	public final ModelPart LeftThumb;
	public final ModelPart LeftIndex;
	public final ModelPart LeftPinky;
	public final ModelPart RightLegUpper;
	public final ModelPart RightLegLower;
	public final ModelPart RightFoot;
	public final ModelPart LeftLegUpper;
	public final ModelPart LeftLegLower;
	public final ModelPart LeftFoot;
	public final ModelPart Bow;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer (for example RightHand is
	 * fetched from RightArmLower, not from MainBody), so names and nesting here must stay in step
	 * with that method.
	 */
	public ModelTapeGirl(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.MainBody = this.Root.m_171324_("MainBody");
		this.RightArmUpper = this.MainBody.m_171324_("RightArmUpper");
		this.RightArmLower = this.RightArmUpper.m_171324_("RightArmLower");
		this.RightHand = this.RightArmLower.m_171324_("RightHand");
		this.RightThumb = this.RightHand.m_171324_("RightThumb");
		this.RightIndex = this.RightHand.m_171324_("RightIndex");
		this.RightPinky = this.RightHand.m_171324_("RightPinky");
		this.LeftArmUpper = this.MainBody.m_171324_("LeftArmUpper");
		this.LeftArmLower = this.LeftArmUpper.m_171324_("LeftArmLower");
		this.LeftHand = this.LeftArmLower.m_171324_("LeftHand");
		this.LeftThumb = this.LeftHand.m_171324_("LeftThumb");
		this.LeftIndex = this.LeftHand.m_171324_("LeftIndex");
		this.LeftPinky = this.LeftHand.m_171324_("LeftPinky");
		this.RightLegUpper = this.MainBody.m_171324_("RightLegUpper");
		this.RightLegLower = this.RightLegUpper.m_171324_("RightLegLower");
		this.RightFoot = this.RightLegLower.m_171324_("RightFoot");
		this.LeftLegUpper = this.MainBody.m_171324_("LeftLegUpper");
		this.LeftLegLower = this.LeftLegUpper.m_171324_("LeftLegLower");
		this.LeftFoot = this.LeftLegLower.m_171324_("LeftFoot");
		this.Bow = this.MainBody.m_171324_("Bow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes and only moves the whole model down 24 units. MainBody then sits at 24
		// + (-7.9) = 16.1 units down from the model origin.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes share the same 14x8x2 bounds. The second uses texture origin (32, 0) and is
		// inflated by 0.1, so it forms a slightly larger shell around the first.
		PartDefinition MainBody = Root.m_171599_("MainBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -1.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-7.0F, -7.0F, -1.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -7.9F, 0.0F));

		// The body box spans x from -7 to 7, so the upper arms pivot at x = -7 and x = 7, on its
		// side edges.
		PartDefinition RightArmUpper = MainBody.m_171599_("RightArmUpper", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.3583F, 0.0083F));

		// The upper arm part has no box of its own. Its visible box hangs on this rotated child,
		// so the parent pivot can swing while the box keeps its fixed tilt.
		RightArmUpper.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6172F, 1.5008F, 0.2629F, 0.0F, -0.3927F, 0.5236F));

		PartDefinition RightArmLower = RightArmUpper.m_171599_("RightArmLower", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.5F, 0.4875F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3077F, 2.2713F, -0.0077F, -0.6263F, -0.3864F, 0.335F));

		PartDefinition RightHand = RightArmLower.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-0.5F, 0.475F, -1.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0125F, 0.025F));

		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.975F, -1.025F, 0.0F, -1.1345F, 0.0F));

		RightHand.m_171599_("RightIndex", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.475F, -0.525F, -0.0873F, 0.0F, -0.48F));

		RightHand.m_171599_("RightPinky", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.475F, 0.475F, 0.1309F, 0.1745F, -0.5672F));

		// The left side mirrors the right. X offsets and the y and z angles are negated, and the
		// same texture areas are reused.
		PartDefinition LeftArmUpper = MainBody.m_171599_("LeftArmUpper", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.3583F, 0.0083F));

		LeftArmUpper.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6172F, 1.5008F, 0.2629F, 0.0F, 0.3927F, -0.5236F));

		PartDefinition LeftArmLower = LeftArmUpper.m_171599_("LeftArmLower", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-0.5F, 0.4875F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3077F, 2.2713F, -0.0077F, -0.6263F, 0.3864F, -0.335F));

		PartDefinition LeftHand = LeftArmLower.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171480_().m_171488_(-0.5F, 0.475F, -1.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0125F, 0.025F));

		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.975F, -1.025F, 0.0F, 1.1345F, 0.0F));

		LeftHand.m_171599_("LeftIndex", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.475F, -0.525F, -0.0873F, 0.0F, 0.48F));

		LeftHand.m_171599_("LeftPinky", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.475F, 0.475F, 0.1309F, -0.1745F, 0.5672F));

		// The body box's bottom face is at y = 1, so legs at y = 0.8917 and x = ±3 start just
		// inside its lower edge.
		PartDefinition RightLegUpper = MainBody.m_171599_("RightLegUpper", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 0.0083F, -0.5083F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.8917F, 0.0083F));

		PartDefinition RightLegLower = RightLegUpper.m_171599_("RightLegLower", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.4958F, -0.0083F));

		// The 2x1x4 foot runs from z = -3.025 to 0.975, so most of its length extends toward
		// negative z from the ankle pivot.
		RightLegLower.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, 0.475F, -3.025F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0375F, 0.025F));

		PartDefinition LeftLegUpper = MainBody.m_171599_("LeftLegUpper", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, 0.0083F, -0.5083F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.8917F, 0.0083F));

		PartDefinition LeftLegLower = LeftLegUpper.m_171599_("LeftLegLower", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171480_().m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.4958F, -0.0083F));

		LeftLegLower.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171480_().m_171488_(-1.0F, 0.475F, -3.025F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0375F, 0.025F));

		// The bow is a 5x2x1 band plus a 1x1x1 knot. At z = -1.25 it sits just in front of the
		// body's front face (z = -1), and it is tilted about z near the body's upper right corner.
		MainBody.m_171599_("Bow", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-2.5F, -1.0F, -0.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 11).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -6.25F, -1.25F, 0.0F, 0.0F, 0.2182F));

		// The sheet is 64x64 texels. The shell box at (32, 0) unwraps to 2*(14+2) = 32 wide and
		// 2+8 = 10 tall, so it fills exactly up to the right edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the four angles instead of adding to them, so the pose depends only on
	 * the current arguments. When limbSwingAmount is 0, every product is 0 and the limbs return to
	 * their rest angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing against each other; legs swing in opposite phase
		this.RightArmUpper.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use rate 1.0 instead of 0.6662, so they complete a cycle faster than the arms.
		// The opposite signs make them mirror each other: at limbSwing 0 with limbSwingAmount 0.5,
		// the results are -0.5 times and 0.5 times the same function value.
		this.LeftLegUpper.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegUpper.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArmUpper.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only Root is drawn, because every other part is reached through it; a new part must be
	 * attached under Root to be rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
