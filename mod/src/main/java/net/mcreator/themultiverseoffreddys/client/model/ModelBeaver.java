/*
 * Defines a small four-legged entity model as a tree of named parts and animates its head and legs
 * each frame. createBodyLayer builds the tree under a root part "beaver": "body" holds "head", the
 * two front legs and "tail", while the two back legs hang directly off "beaver". The constructor
 * then looks up each part by the same names, so any rename must be made in both places. m_6973_
 * sets the head from the view angles and the legs from the limb swing values, and m_7695_ hands
 * its arguments to the root part alone.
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

public class ModelBeaver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_beaver"), "main");
	public final ModelPart beaver;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg_f;
	public final ModelPart left_leg_f;
	public final ModelPart tail;
	public final ModelPart right_leg_b;
	public final ModelPart left_leg_b;

	/**
	 * Lookups follow the tree's nesting: head, front legs and tail are fetched from body, but the
	 * back legs from beaver, matching where createBodyLayer attached them.
	 */
	public ModelBeaver(ModelPart root) {
		this.beaver = root.m_171324_("beaver");
		this.body = this.beaver.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_leg_f = this.body.m_171324_("right_leg_f");
		this.left_leg_f = this.body.m_171324_("left_leg_f");
		this.tail = this.body.m_171324_("tail");
		this.right_leg_b = this.beaver.m_171324_("right_leg_b");
		this.left_leg_b = this.beaver.m_171324_("left_leg_b");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part sits at y 24, and every child offset below is measured from its parent
		// rather than from this origin.
		PartDefinition beaver = partdefinition.m_171599_("beaver", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = beaver.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.0F, -7.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 3.0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-1.0F, 2.0F, -3.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -8.0F));
		body.m_171599_("right_leg_f", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.5F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.0F, 3.0F, -5.0F));
		body.m_171599_("left_leg_f", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 26).m_171488_(-0.5F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(2.0F, 3.0F, -5.0F));
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 3.5F));
		// The back legs are children of beaver, not body, so changing body's pose leaves them in
		// place while the front legs and tail move with it.
		beaver.m_171599_("right_leg_b", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.0F, -1.0F, 5.0F));
		beaver.m_171599_("left_leg_b", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 25).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part receives these arguments; a part built outside the beaver tree would
		// not get them.
		beaver.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With the same divisor of about 57.3, a headPitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs scale one shared Mth.m_14089_(limbSwing) value by limbSwingAmount, so a
		// limbSwingAmount of 0 gives every leg 0. The signs pair the legs diagonally: right back
		// with left front at -1, and right front with left back at +1.
		this.right_leg_b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg_f.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg_f.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg_b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
