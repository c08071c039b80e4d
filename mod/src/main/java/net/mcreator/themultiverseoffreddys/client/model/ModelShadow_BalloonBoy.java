/*
 * Builds and animates a small jointed figure model. createBodyLayer makes a tree of named parts,
 * each with cubes, texture offsets and a pivot pose. The constructor looks those same names up
 * again under the root it is given, so each field holds the matching part. m_6973_ writes
 * per-frame angles onto the head, propeller hat, arms and legs, and m_7695_ then draws the six
 * top-level parts, which carry their children with them. Part names are the only link between the
 * builder and the constructor, so renaming a part on one side alone stops the lookup from finding
 * it.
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

public class ModelShadow_BalloonBoy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_shadow_balloon_boy"), "main");
	public final ModelPart Head;
	public final ModelPart PropellerHat;
	public final ModelPart RightEye;
	public final ModelPart LeftEye;
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Pelvis;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Each lookup runs under the parent that created the part in createBodyLayer, e.g. RightHand
	 * under RightLowerArm under RightArm, so the nesting here must match the builder's tree level
	 * by level.
	 */
	public ModelShadow_BalloonBoy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.PropellerHat = this.Head.m_171324_("PropellerHat");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cube coordinates are relative to the Head pivot, which sits 6.1 units down from the
		// model origin; a negative y therefore places a cube above that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(16, 55).m_171488_(-0.5F, -12.75F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 16).m_171488_(-1.0F, -10.25F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-0.5F, -4.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 54).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-3.5F, -3.0F, -3.99F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(-0.5F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 26).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 31).m_171488_(-2.5F, -3.5F, -3.75F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-1.5F, -1.5F, -3.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.1F, 0.0F));
		// The hat group holds no cubes of its own; it only sets the pivot, 11.8 above the head
		// pivot, that m_6973_ turns each frame, and the flat 7 by 7 sheet in cube_r1 turns with
		// it.
		PartDefinition PropellerHat = Head.m_171599_("PropellerHat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.8F, 0.5F));
		PropellerHat
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The two eyes mirror each other at x -1.75 and 1.75; each is a 2 by 2 by 2 cube grown by
		// 0.2 on every side, so it spans 2.4 units.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(16, 51)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.75F, -5.0F, -2.25F));
		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(24, 51)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.75F, -5.0F, -2.25F));
		// Body is an empty group. Adding Torso's offset (0, -7.5, 2.5) to Body's (0, 24, -2) puts
		// the torso pivot at (0, 16.5, 0.5), the same height as the two leg pivots.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(46, 50)
						.m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 55)
						.m_171488_(-1.0F, -9.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 55)
						.m_171488_(-1.0F, -6.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.5F, 2.5F));
		// Pelvis has no cubes and a zero offset, so it shares Body's pivot exactly.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightArm mirrors LeftArm: its box runs x -3 to 1 against -1 to 3, its pivot is at x -6
		// against 6, and its last two angles carry the opposite sign while the first stays 0.1931.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
								.m_171488_(-3.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-6.0F, 9.0F, -0.5F, 0.1931F, -0.2926F, -0.5958F));
		// The offset of -3 puts the lower arm pivot at the outer end of the upper arm box, whose x
		// range is -3 to 1, so the elbow sits where that box ends.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(52, 26)
				.m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 30).m_171480_()
				.m_171488_(-4.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));
		// The hand pivot at x -3.9 lies near the far end of the thin forearm cube, which reaches x
		// -4.0.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
				.m_171488_(-2.1F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-3.9F, 0.0F, -0.5F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 50)
				.m_171488_(-1.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 9.0F, -0.5F, 0.1931F, 0.2926F, 0.5958F));
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(52, 26)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 30)
						.m_171488_(2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));
		LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.1F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(3.9F, 0.0F, -0.5F));
		// The leg groups hold no cubes; each cube lives in a cube_r child whose angle undoes the
		// parent's, e.g. RightLeg has -0.0873 and cube_r2 has +0.0873, which sum to zero, so the
		// box stays square to the axes while its pivot offset is still turned.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.6F, 16.5F, 0.6F, 0.0F, -0.0873F, 0.0F));
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 2.0F, -2.75F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -2.5F, 0.65F, 0.0F, 0.0873F, 0.0F));
		// RightLowerLeg adds no angle, so cube_r3's +0.0873 again cancels RightLeg's -0.0873;
		// cube_r4 in the foot does the same one level deeper.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 2.0F, -0.1F));
		RightLowerLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-1.0F, 2.25F, -1.75F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 0.25F, 0.0F, 0.0873F, 0.0F));
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 2.5F, 0.0F));
		RightFoot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 43)
						.m_171488_(-2.0F, 5.0F, -6.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
						.m_171488_(-1.5F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// The left leg repeats the right with every x offset and angle negated, e.g. pivot x 2.6
		// with +0.0873 against -2.6 with -0.0873.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.6F, 16.5F, 0.6F, 0.0F, 0.0873F, 0.0F));
		LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
						.m_171488_(-2.0F, 2.0F, -2.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -2.5F, 0.65F, 0.0F, -0.0873F, 0.0F));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 2.0F, -0.1F));
		LeftLowerLeg
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(50, 43).m_171480_()
								.m_171488_(-2.0F, 2.25F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.5F, -2.0F, 0.25F, 0.0F, -0.0873F, 0.0F));
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 2.5F, 0.0F));
		// The foot boxes are the right foot's reflected across x = 0: x -3 to 2 here against -2 to
		// 3 on the right side.
		LeftFoot.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_()
						.m_171488_(-3.0F, 5.0F, -6.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 8).m_171480_()
						.m_171488_(-2.5F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, -5.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// All the texture offsets above, up to (54, 16), are matched to the 128 by 128 size given
		// here, so changing these values shifts every cube's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six parts attached directly to the root are drawn here; nested parts such as the
	 * eyes, hands and feet are drawn through their parents, and the light, overlay and colour
	 * values pass unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi to the same argument puts RightArm half a cycle out of step with LeftArm. When
		// limbSwingAmount is 0, this line and the other three limb lines all yield 0, so the limbs
		// rest at their built poses.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing without the 0.6662 factor the arms use, so at limbSwing 3 the leg
		// argument is 3 while the arm argument is about 2.0. The left leg is then scaled by -1 and
		// the right leg by 1, which puts the two legs in opposite phase.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// 57.295776 is about 180 divided by pi, so this turns degrees into radians; a yaw of 45
		// becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Propeller keeps spinning with the entity's age
		this.PropellerHat.f_104204_ = ageInTicks;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
	}
}
