/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the mesh on a 64x64 texture,
 * and the constructor fetches the six top-level parts from the root by the same string names.
 * m_6973_ writes each frame's rotations onto those parts from walk and look inputs, and m_7695_
 * draws them. The names in createBodyLayer and the constructor must stay identical, because each
 * part is found only by its string. Rotations stored by m_6973_ stay on the part fields and are
 * read when the parts are drawn.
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

public class ModelFrankTheDiver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_frank_the_diver"), "main");
	/**
	 * Each field holds a top-level part fetched by name in the constructor. m_6973_ writes
	 * rotations to Head, both arms and both legs, while Chest is only drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelFrankTheDiver(ModelPart root) {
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
		// Head is a pivot raised by 2.96, so head pitch and yaw turn all five of its cubes about
		// that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.04F, -3.953F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(17, 48).m_171488_(-3.0F, -7.04F, -4.703F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 51).m_171488_(4.0F, -6.04F, -1.953F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-5.0F, -6.04F, -1.953F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 56).m_171488_(-3.0F, -6.54F, -3.203F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.96F, 0.453F));
		// cube_r1 holds two flat 2x2 cubes of zero depth, tilted by -0.3491 rad (about -20
		// degrees). As a child of Head, it follows the head's rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(4.5F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.04F, -4.203F, -0.3491F, 0.0F, 0.0F));
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-4.5F, -2.3939F, -1.4805F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.5F, -4.3939F, -3.4805F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(-4.5F, -2.3939F, -3.4805F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 16).m_171488_(-4.5F, -2.3939F, 1.5195F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.5F, 7.6061F, -1.4805F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.3939F, 0.4805F));
		// cube_r2 is a flat 9x4 plate under Chest, tilted -0.1745 rad (about -10 degrees).
		Chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6061F, -3.4805F, -0.1745F, 0.0F, 0.0F));
		// RightArm is an empty pivot at x=-6.5, and its cubes sit on the WholeRightArm child. That
		// child keeps a fixed quarter turn (-1.5708 rad, -90 degrees, on the third rotation axis).
		// m_6973_ swings only the outer pivot, so the walking swing adds to this fixed pose
		// instead of overwriting it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 0.5F, 0.5F));
		RightArm.m_171599_("WholeRightArm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-9.0F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 48).m_171488_(-14.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 1).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 51).m_171488_(-10.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 0.5F, 0.5F));
		// Mirrors the right arm: it uses the same cube sizes and texture offsets with the x ranges
		// negated (2..9 against -9..-2) and the opposite quarter turn. Each cube is wrapped in
		// extra builder calls that the right arm does not use.
		LeftArm.m_171599_("WholeLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(2.0F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 48).m_171480_().m_171488_(10.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 1).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 51).m_171480_().m_171488_(9.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The legs add no children, so their definitions are not kept in locals. Their pivots sit
		// at y=11.125, 3 units either side of centre, and m_6973_ swings them about those points.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-2.0F, 3.875F, -1.875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-1.5F, 9.875F, -4.375F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 48).m_171488_(-1.5F, -0.125F, -1.375F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 25).m_171488_(-1.5F, 8.875F, -1.375F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.125F, 0.375F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-1.5F, 9.875F, -4.375F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 43).m_171488_(-1.5F, 8.875F, -1.375F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 39).m_171488_(-2.0F, 3.875F, -1.875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 36).m_171488_(-1.5F, -0.125F, -1.375F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.125F, 0.375F));
		// Texture offsets used above, up to (53, 51), fall inside this 64x64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing at 0.6662 times limbSwing, and the right arm's phase is shifted by π
		// (half a cycle) against the left arm's. limbSwingAmount scales the swing, so with an
		// amount of 0 every limb stays at rest whatever the phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at the full limbSwing rate, faster than the arms. The left leg's -1 factor
		// against the right leg's +1 sends them in opposite directions for the same phase.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		// Head pitch is written to the same field the limb swings use.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are listed here. Children such as WholeRightArm and cube_r1
		// are drawn through their parents, so leaving a part out of this list hides it along with
		// its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
