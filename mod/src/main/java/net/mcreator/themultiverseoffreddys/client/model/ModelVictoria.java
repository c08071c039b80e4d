/*
 * Defines a six-part humanoid entity model. createBodyLayer builds a mesh of named parts, and the
 * constructor looks those same names up on the baked root. m_6973_ writes head and limb rotations
 * from movement and look angles, and m_7695_ draws the six root parts. The rotations live in the
 * public ModelPart fields, so the values m_6973_ writes are the ones m_7695_ draws with. The
 * cube_r children are reached only through their parents, so they need no fields.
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

public class ModelVictoria<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace the_multiverse_of_freddys, the path
	 * model_victoria and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_victoria"), "main");
	/**
	 * Root parts kept so m_6973_ can set their rotations and m_7695_ can draw them; each is final
	 * and assigned once in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match exactly a name given to m_171599_ on the root in
	 * createBodyLayer, including case.
	 */
	public ModelVictoria(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Cube coordinates are relative to each part's pivot, so odd offsets combine with the pose
	 * into round numbers. The top head cube starts at -8.5714 + (-0.4286) = -9.0, and the face
	 * plate ends at -8.0714 + 8 - 0.4286 = -0.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Several Head cubes have one zero size, such as width 0 at x -4 and x 4 and depth 0 at z
		// 3.5, which makes flat panels around the lower head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-3.5F, -8.0714F, -2.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-3.5F, -8.0714F, -2.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-3.0F, -7.5714F, -1.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.5714F, -1.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 28)
				.m_171488_(-4.0F, -2.5714F, -1.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
				.m_171488_(4.0F, -2.5714F, -1.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 6)
				.m_171488_(-4.0F, -2.5714F, 3.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.4286F, 1.0F));
		// Chest's pose y of 3.7986 plus the cube y of 5.2014 puts the lower body box at 9.0, and
		// its z works out to -0.4028 - 1.0972 = -1.5.
		PartDefinition Chest = partdefinition
				.m_171599_(
						"Chest", CubeListBuilder.m_171558_().m_171514_(16, 25)
								.m_171488_(-4.0F, 5.2014F, -0.4028F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
								.m_171488_(-4.0F, 5.2014F, 4.5972F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
								.m_171488_(4.0F, 5.2014F, -0.4028F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(-4.0F, 5.2014F, -0.4028F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 11)
								.m_171488_(-4.0F, 5.2014F, -0.4028F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
								.m_171488_(-2.0F, 3.2014F, 1.0972F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 44)
								.m_171488_(-0.5F, -0.7986F, 1.5972F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
								.m_171488_(-4.5F, -1.7986F, 1.5972F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 15)
								.m_171488_(-3.0F, -2.7986F, -0.1528F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
								.m_171488_(-3.0F, -2.7986F, 3.8472F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
								.m_171488_(-3.0F, -2.7986F, -0.1528F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
								.m_171488_(-3.0F, 0.2014F, -0.1528F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(3.0F, 0.2014F, -0.1528F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
								.m_171488_(-0.5F, -4.7986F, 1.5972F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
								.m_171488_(1.0F, -2.7986F, -0.1528F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
								.m_171488_(-3.0F, 3.2014F, -0.1528F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 3.7986F, -1.0972F));
		// cube_r1 and cube_r2 mirror each other, at x -1 and 1 with z rotations of -0.4363 and
		// 0.4363 radians, about 25 degrees each way; as Chest children they follow Chest's pose.
		Chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 45)
				.m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.2014F, 2.0972F, 0.0F, 0.0F, -0.4363F));
		Chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 45)
				.m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.2014F, 2.0972F, 0.0F, 0.0F, 0.4363F));
		// RightArm and LeftArm sit at x -5.5 and 5.5 at the same height and depth. Each RightArm
		// cube is wrapped in m_171480_() then m_171555_(false), which LeftArm's matching cubes
		// lack.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 31).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.5F, 2.75F, 1.0F));
		// The 0.2618 radian yaw, about 15 degrees, is negated on the LeftArm counterpart. A cube x
		// of -0.25 here against -0.75 there makes the width-1 cubes span -0.25..0.75 and
		// -0.75..0.25, mirror images about the pivot.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 40).m_171480_().m_171488_(-0.25F, 7.0F, -1.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(20, 44).m_171480_().m_171488_(-0.25F, 3.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(38, 44).m_171480_().m_171488_(-0.25F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.25F, 2.25F, 0.0F, 0.0F, -0.2618F, 0.0F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 31)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 2.75F, 1.0F));
		LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 40).m_171488_(-0.75F, 7.0F, -1.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 44).m_171488_(-0.75F, 3.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 44).m_171488_(-0.75F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 2.25F, 0.0F, 0.0F, 0.2618F, 0.0F));
		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.0F, -1.0F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// Legs pivot at y 13.875, so rotations set in m_6973_ swing them from the hip. The top
		// cube starts at -0.875 + 13.875 = 13, and the foot reaches 9.125 + 1 + 13.875 = 24.
		partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(32, 21).m_171488_(-1.5F, 9.125F, -2.1875F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 39).m_171488_(-1.0F, -0.875F, -0.9375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(-1.0F, 4.125F, -0.4375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 6).m_171488_(-1.5F, 10.125F, -4.9375F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 13.875F, 0.9375F));
		partdefinition.m_171599_(
				"LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(28, 28).m_171488_(-1.5F, 9.125F, -2.1875F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 39).m_171488_(-1.0F, 4.125F, -0.4375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(-1.0F, -0.875F, -0.9375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 6).m_171488_(-1.5F, 10.125F, -4.9375F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 13.875F, 0.9375F));
		// The two 64 arguments pair with the m_171514_ offsets above, every one of which is below
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts in a fixed order, each with the same pose stack, buffer, light,
	 * overlay and colour; the cube_r children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs' f_104203_ and the two head fields are written. A limbSwingAmount of 0
	 * sets every limb value to 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The arms share the 0.6662 rate, but RightArm adds PI to its argument. The legs use rate
		// 1 with factors -1 on LeftLeg and 1 on RightLeg, so each leg's value is the negation of
		// the other's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
