/*
 * Builds and animates a blocky character model made of a root part, a torso carrying a head with a
 * propeller and two jointed arms, and a pelvis carrying two jointed legs. createBodyLayer
 * describes every part's boxes, pivots and starting rotations on a 64 by 64 texture. The
 * constructor then takes the baked part tree and keeps references to the named parts, following
 * the same parent chain. Each frame the animation method turns the head, spins the propeller and
 * swings the legs, and the render method draws the tree from its root.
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

public class ModelDeeDee<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_dee_dee"), "main");
	/**
	 * The root of the part tree; the other fields are its descendants, and only Head, Propeller,
	 * LeftLeg and RightLeg are changed after construction.
	 */
	public final ModelPart DeeDee;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Propeller;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	/**
	 * Each lookup walks one level down from the part fetched before it, so every name and parent
	 * here must match the tree built in createBodyLayer, e.g. Propeller is found under Head, not
	 * under the root.
	 */
	public ModelDeeDee(ModelPart root) {
		this.DeeDee = root.m_171324_("DeeDee");
		this.Torso = DeeDee.m_171324_("Torso");
		this.Head = Torso.m_171324_("Head");
		this.Propeller = Head.m_171324_("Propeller");
		this.RightArm = Torso.m_171324_("RightArm");
		this.RightLowerArm = RightArm.m_171324_("RightLowerArm");
		this.RightHand = RightLowerArm.m_171324_("RightHand");
		this.LeftArm = Torso.m_171324_("LeftArm");
		this.LeftLowerArm = LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = LeftLowerArm.m_171324_("LeftHand");
		this.Pelvis = DeeDee.m_171324_("Pelvis");
		this.RightLeg = Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = LeftLowerLeg.m_171324_("LeftFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down, and every other part's position is relative to its
		// parent's pivot.
		PartDefinition DeeDee = partdefinition.m_171599_("DeeDee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso pivot is pushed back 17.5 on z while its boxes start at z -20.5, so the main
		// box spans z -3 to 5 once the two are added.
		PartDefinition Torso = DeeDee.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -17.0F, -20.5F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(-2.5F, -17.0F, -20.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 50).m_171488_(-1.5F, -18.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 17.5F));

		// Head pivot z is -16.5 relative to the torso, giving 17.5 - 16.5 = 1 on the root; head
		// boxes are placed around that point so yaw and pitch turn the head about it.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.5F, -8.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 35).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 39).m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(-3.0F, -3.0F, -3.4F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 39).m_171488_(-2.0F, -5.5F, -3.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 39).m_171480_().m_171488_(1.0F, -5.5F, -3.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 11).m_171488_(-2.0F, -3.5F, -3.41F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 40).m_171488_(-1.0F, -1.5F, -3.41F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 35).m_171488_(-1.5F, -10.25F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.5F, -16.5F));

		// Rotated about x by 1.0036 radians, about 57.5 degrees, so these two flat strips tilt on
		// the face.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 39).m_171488_(-3.6F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -5.9F, -3.45F, 1.0036F, 0.0F, 0.0F));

		// The propeller's own blade points along negative z; the two children below add blades at
		// plus and minus 0.9599 radians, about 55 degrees, and all three turn together when
		// Propeller's f_104204_ changes.
		PartDefinition Propeller = Head.m_171599_("Propeller", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 1.33F, -4.857F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(-2.0F, 1.33F, -9.857F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.6F, -0.143F));

		Propeller.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.143F, 0.0F, -0.9599F, 0.0F));

		Propeller.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.143F, 0.0F, 0.9599F, 0.0F));

		// Right and left arms use mirrored x positions (-4 and 4) and opposite z tilts of 0.2618
		// radians, about 15 degrees.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-4.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -15.5F, -16.5F, 0.2618F, 0.0F, -0.2618F));

		// The forearm is turned 1.2217 radians, about 70 degrees, about y, inward for each side
		// because the left forearm uses the opposite sign.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// The hand pivot offset of 17 on y and the box start of -19 combine to -2, so the 4-unit
		// hand spans -2 to 2 around the forearm end.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(0.0F, -19.0F, -0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 17.0F, -1.5F));

		// The left limbs reuse the right limbs' texture offsets with mirrored texturing, so both
		// sides share one area of the texture.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171480_().m_171488_(0.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -15.5F, -16.5F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-4.0F, -19.0F, -0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.5F, 17.0F, -1.5F));

		// The pelvis hangs directly under the root, not under the torso, so turning the head does
		// not move the legs.
		PartDefinition Pelvis = DeeDee.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -13.0F, -3.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-3.5F, -10.0F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Each leg starts splayed by 0.1309 radians, about 7.5 degrees, on z and 0.0873, about 5
		// degrees, on y, with the left leg using the opposite signs.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -10.5F, 1.0F, 0.0F, 0.0873F, 0.1309F));

		// The lower leg pivots 4 units down, at the bottom of the 4-unit upper leg box, and the
		// foot below sits 3 down, at the bottom of the 3-unit lower leg.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0873F, 0.0F, -0.0436F));

		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -10.5F, 1.0F, 0.0F, -0.0873F, -0.1309F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1309F, 0.0F, 0.0873F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		// 64 by 64 is the texture size the offsets above assume; the largest offset used, 50 on x,
		// still leaves room for its 3-wide box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the same rotation fields, so the pose depends only on the arguments of
	 * the current frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_ value scaled by limbSwingAmount but with opposite
		// signs, so they swing as mirror images; a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 becomes about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The propeller angle grows with entity age and is never wrapped: after 20 ticks it is 1
		// radian, after 200 ticks it is 10.
		this.Propeller.f_104204_ = ageInTicks / 20.0F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Colour and light values are passed through unchanged to the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root covers the whole model because every other part was added beneath it in
		// createBodyLayer.
		DeeDee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
