/*
 * Builds and poses a seated figure together with a separate chair for an entity model.
 * createBodyLayer defines a part tree in which a root part "Afton" holds the head, body, arms and
 * legs, and a second root part holds the chair. The constructor fetches those parts back out of
 * the baked root by the same string names, so the names in the two methods must match exactly. The
 * animation override only turns the head from the yaw and pitch it receives. The render override
 * draws the figure tree and then the chair.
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

public class ModelMr_Afton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_mr_afton"), "main");
	/**
	 * Parent of every figure part, so moving or rotating it carries the head, body, arms and legs
	 * together but not the chair, which is its sibling under the root.
	 */
	public final ModelPart Afton;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * Child of RightLeg rather than of Afton, so it inherits the thigh's pivot and rotation; the
	 * same holds for LeftLowerLeg under LeftLeg.
	 */
	public final ModelPart RightLowerLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart WheelChair;

	/**
	 * Each lookup must follow the tree built in createBodyLayer. The lower legs come from their
	 * leg parts, the chair from root, and everything else from Afton.
	 */
	public ModelMr_Afton(ModelPart root) {
		this.Afton = root.m_171324_("Afton");
		this.Head = this.Afton.m_171324_("Head");
		this.Body = this.Afton.m_171324_("Body");
		this.RightArm = this.Afton.m_171324_("RightArm");
		this.LeftArm = this.Afton.m_171324_("LeftArm");
		this.RightLeg = this.Afton.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.LeftLeg = this.Afton.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.WheelChair = root.m_171324_("WheelChair");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The figure's shared pivot sits at (2, 15, 0.1) and child offsets are relative to it. The
		// head's (-2, -12, -1.1) therefore lands at (0, 3, -1) in model space.
		PartDefinition Afton = partdefinition.m_171599_("Afton", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 15.0F, 0.1F));
		Afton.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F,
				8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, -1.1F));
		// Two boxes of the same size, the second grown by 0.5 on every side and textured from (36,
		// 38), which gives an outer shell around the torso.
		Afton.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, -12.0F, -1.1F));
		// The arm is rotated -1.309 rad (about -75 degrees) on x, so it reaches forward instead of
		// hanging. Its x of -7.5 plus Afton's 2 puts the shoulder pivot at -5.5.
		Afton.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F,
				12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 19).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -10.0F, -1.1F, -1.309F, 0.1745F, 0.0436F));
		// Reuses the right arm's texture offsets and box sizes with the y and z rotations negated.
		// Its x of 3.5 becomes 5.5, mirroring the right arm's -5.5.
		Afton.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F,
				2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 19).m_171480_().m_171488_(-1.5F, -2.0F,
						-1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -10.0F, -1.1F, -1.309F, -0.1745F, -0.0436F));
		// The thigh is turned -1.5708 rad (-90 degrees) on x so it lies horizontal, as when
		// seated. Pivot x -4.5 becomes -2.5 after adding Afton's 2, and the left leg's 0.5 becomes
		// 2.5.
		PartDefinition RightLeg = Afton.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 61).m_171480_().m_171488_(-2.0F, -1.0F, -1.6F,
								4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-2.0F, 4.0F, -1.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -1.0F, -0.5F, -1.5708F, 0.0436F, 0.0F));
		// Rotated +1.5708 rad relative to the thigh, cancelling the thigh's -90 degree turn so the
		// shin points straight down from the knee. The offset (0, 8.9667, 3.6) is measured in the
		// thigh's rotated frame.
		RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171480_().m_171488_(-1.0F, -1.6667F, 2.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 61).m_171480_().m_171488_(-1.5F, 4.3333F, -0.45F,
								3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.9667F, 3.6F, 1.5708F, 0.0F, 0.0F));
		PartDefinition LeftLeg = Afton.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 61)
				.m_171488_(-2.0F, -1.0F, -1.6F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-2.0F, 4.0F, -1.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -0.5F, -1.5708F, -0.0436F, 0.0F));
		LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-1.0F, -1.6667F, 2.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 61).m_171488_(-1.5F, 4.3333F, -0.45F, 3.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.9667F, 3.6F, 1.5708F, 0.0F, 0.0F));
		// Attached to the mesh root with its own pivot at (5.1, 23.5, 1.0), so the chair does not
		// follow Afton. Cubes with a zero size on one axis, such as the two 0 x 11 x 11 ones at x
		// 0.5 and -10.7, are flat panels on either side.
		partdefinition.m_171599_("WheelChair",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.5F, -10.5F, -3.0F, 0.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-10.1F, -8.5F, -6.0F, 10.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.1F, -14.5F, -8.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 34)
						.m_171488_(-10.6F, -5.5F, 2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(-10.1F, -8.5F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 61)
						.m_171488_(-10.1F, -20.5F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 61)
						.m_171480_().m_171488_(-1.1F, -20.5F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 54).m_171488_(-10.1F, -7.5F, -6.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 9).m_171488_(-0.6F, -2.5F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 9).m_171480_().m_171488_(-10.6F, -2.5F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(58, 16)
						.m_171488_(-10.1F, -0.5F, -10.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-10.1F, -4.5F, -10.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)
						.m_171480_().m_171488_(-10.7F, -10.5F, -3.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 45).m_171488_(-11.6F, -15.5F, -7.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 45).m_171480_().m_171488_(-0.6F, -15.5F, -7.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 54).m_171488_(-10.1F, -20.5F, 1.0F, 10.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 40).m_171488_(-9.6F, -13.5F, 1.5F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.1F, 23.5F, 1.0F));
		// The two 128 values are the texture width and height, and texture offsets above such as
		// (62, 0) and (60, 61) are positions on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two top-level parts are drawn here, because rendering Afton also draws its
	 * descendants; the head, limbs and lower legs need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Afton.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WheelChair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The limbs and chair stay in their built pose and only the head turns. limbSwing,
	 * limbSwingAmount and ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// The pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
