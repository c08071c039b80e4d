/*
 * Builds the geometry and simple animation of a jointed entity model. createBodyLayer defines a
 * tree of named parts rooted at Body, each with textured boxes and a pivot pose given relative to
 * its parent. The constructor then looks up those same names in the baked root, so the animation
 * code can reach the parts directly. m_6973_ overwrites a few rotations each frame from walk and
 * look inputs, and m_7695_ draws the tree starting at Body. Every pose is relative to its parent,
 * so turning an arm, leg or the head also moves every part attached below it.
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

public class ModelFuntimeChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made of the namespace, the path and the layer name "main"; the
	 * definition it is paired with comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_funtime_chica"), "main");
	/**
	 * Only parts with a field are reachable after construction; the rotated helper parts cube_r1
	 * to cube_r8 have no field and just follow their parents.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart UpperRightFaceplate;
	public final ModelPart UpperLeftFaceplate;
	public final ModelPart LowerLeftFaceplate;
	public final ModelPart LowerRightFaceplate;
	public final ModelPart Jaw;
	public final ModelPart RightEye;
	public final ModelPart RightEyeLid;
	public final ModelPart LeftEyeLid;
	public final ModelPart RightBottomEyeLid;
	public final ModelPart LeftBottomEyeLid;
	public final ModelPart LeftEye;
	public final ModelPart RightArm;
	public final ModelPart LowerRightArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeftArm;
	public final ModelPart LeftHand;
	public final ModelPart Cupcake;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart RightToes;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftToes;

	/**
	 * Each lookup uses the exact string given in createBodyLayer and walks the same parent chain,
	 * for example Body, Torso, LeftArm, LowerLeftArm, LeftHand, Cupcake. Renaming a part on one
	 * side only breaks that lookup, and looking a part up under the wrong parent does not find it.
	 */
	public ModelFuntimeChica(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.UpperRightFaceplate = this.Head.m_171324_("UpperRightFaceplate");
		this.UpperLeftFaceplate = this.Head.m_171324_("UpperLeftFaceplate");
		this.LowerLeftFaceplate = this.Head.m_171324_("LowerLeftFaceplate");
		this.LowerRightFaceplate = this.Head.m_171324_("LowerRightFaceplate");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightEyeLid = this.Head.m_171324_("RightEyeLid");
		this.LeftEyeLid = this.Head.m_171324_("LeftEyeLid");
		this.RightBottomEyeLid = this.Head.m_171324_("RightBottomEyeLid");
		this.LeftBottomEyeLid = this.Head.m_171324_("LeftBottomEyeLid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.LowerRightArm = this.RightArm.m_171324_("LowerRightArm");
		this.RightHand = this.LowerRightArm.m_171324_("RightHand");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LowerLeftArm = this.LeftArm.m_171324_("LowerLeftArm");
		this.LeftHand = this.LowerLeftArm.m_171324_("LeftHand");
		this.Cupcake = this.LeftHand.m_171324_("Cupcake");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.RightToes = this.RightFoot.m_171324_("RightToes");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.LeftToes = this.LeftFoot.m_171324_("LeftToes");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh root has no pose of its own; Body is its only direct child, so Body's offset
		// places the whole model.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes and is only a pivot; Torso and Pelvis both hang from it, and m_7695_
		// draws from here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 23.5F, -0.75F));

		// Torso's offset cancels Body's x of -0.25, leaving the torso centred at x 0, and shifts z
		// from -0.75 to -1.0.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-4.0F, -21.5F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, -27.0F, -1.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -27.5F, -1.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 65).m_171488_(-1.5F, -21.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 66).m_171488_(-4.1F, -27.5F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 45).m_171488_(0.1F, -27.5F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 66).m_171488_(-1.5F, -29.0F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 0.0F, -0.25F));

		// The head pivot sits at y -29 relative to Torso, level with the top of the topmost torso
		// box (y -29 to -27). Head yaw and pitch from m_6973_ therefore turn it about that point.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-3.5F, -2.0F, -2.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 36).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 36).m_171488_(-2.0F, -3.7F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 57).m_171488_(-2.0F, -3.2F, -3.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 58).m_171488_(-2.7F, -6.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 58).m_171488_(0.7F, -6.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-3.5F, -8.5F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, -4.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 45).m_171488_(-2.0F, -2.0F, -3.4F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -29.0F, 2.0F));

		// Both upper faceplates share the pose (0, -5, 3) with no rotation and differ only in
		// which side of x their boxes lie on. The same holds for the lower pair at (0, -3.5, 3).
		PartDefinition UpperRightFaceplate = Head.m_171599_("UpperRightFaceplate",
				CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.5F, -1.8F, -6.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 45).m_171480_()
						.m_171488_(-2.7F, -3.2F, -6.85F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 46).m_171480_()
						.m_171488_(-4.1F, -3.8F, -6.75F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// Boxes carry no rotation of their own, so each tilted plate is a separate child whose
		// pose holds the rotation. cube_r1 and cube_r2 share a pivot and differ only in their
		// first rotation angle.
		UpperRightFaceplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.0F, -2.1314F, 0.0378F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.6686F, -2.9878F, -2.7489F, 1.0472F, -3.1416F));

		UpperRightFaceplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171480_().m_171488_(-1.0F, -3.5459F, 1.4678F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -3.6686F, -2.9878F, -2.0071F, 1.0472F, -3.1416F));

		UpperRightFaceplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.0F, -3.5459F, 1.4678F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6686F, -3.7878F, 1.1345F, 0.0F, 0.0F));

		UpperRightFaceplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.0F, -2.1314F, 0.0378F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6686F, -3.7878F, 0.3927F, 0.0F, 0.0F));

		// Mirror of the right upper plate: same texture offsets, with each box's x range
		// reflected, for example -2.7..-0.7 becomes 0.7..2.7.
		PartDefinition UpperLeftFaceplate = Head.m_171599_("UpperLeftFaceplate", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(0.7F, -3.2F, -6.85F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(0.1F, -3.8F, -6.75F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// These two helpers mirror cube_r1 and cube_r2: pivot x 0.5 instead of -0.5, and the
		// second and third rotation angles negated.
		UpperLeftFaceplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171480_().m_171488_(-1.0F, -2.1314F, 0.0378F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -3.6686F, -2.9878F, -2.7489F, -1.0472F, 3.1416F));

		UpperLeftFaceplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171480_().m_171488_(-1.0F, -3.5459F, 1.4678F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -3.6686F, -2.9878F, -2.0071F, -1.0472F, 3.1416F));

		// Not stored in a local variable because nothing is attached below it; the constructor
		// still finds it by name.
		Head.m_171599_("LowerLeftFaceplate",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.1F, 2.75F, -6.75F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(0.1F, -1.25F, -6.75F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 68).m_171488_(0.05F, -0.5F, -8.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 65).m_171488_(0.05F, 0.25F, -8.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 68).m_171488_(0.05F, 0.25F, -9.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 69).m_171488_(0.05F, -1.25F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.5F, 3.0F));

		Head.m_171599_("LowerRightFaceplate", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-4.1F, 2.75F, -6.75F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(34, 10).m_171480_().m_171488_(-5.1F, -1.25F, -6.75F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 68).m_171480_()
				.m_171488_(-2.05F, -0.5F, -8.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 65).m_171480_().m_171488_(-3.05F, 0.25F, -8.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(32, 68).m_171480_().m_171488_(-2.05F, 0.25F, -9.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 69).m_171480_()
				.m_171488_(-1.05F, -1.25F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.5F, 3.0F));

		// The jaw hangs from a pivot at (0, -1.5, -3) with a fixed tilt of 0.3491 about the first
		// axis; m_6973_ never changes it.
		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(0.1F, -0.8F, -2.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 65).m_171488_(-2.1F, -0.8F, -2.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 70).m_171488_(-3.0F, -0.8F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 36).m_171488_(2.0F, -0.8F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 55).m_171488_(0.05F, -0.3F, -2.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 61).m_171488_(0.05F, -0.3F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 55).m_171480_().m_171488_(-3.05F, -0.3F, -2.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 61).m_171480_()
						.m_171488_(-2.05F, -0.3F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.5F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// The eye boxes have zero depth, so each is a flat 1 by 1 face. LeftEye later repeats this
		// at x 1.7 instead of -1.7.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.7F, -5.6F, -3.05F));

		// Upper lids tilt by -0.5236 and the lower lids by +0.5236 at matching x positions. The
		// 0.2 deformation inflates the main lid box past its nominal 2 by 1 by 2 size.
		Head.m_171599_("RightEyeLid", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(16, 67)
				.m_171488_(-1.0F, 0.05F, -2.4F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -5.8F, -2.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("LeftEyeLid", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171480_().m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(16, 67)
				.m_171480_().m_171488_(-1.0F, 0.05F, -2.4F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, -5.8F, -2.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("RightBottomEyeLid", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.7F, -5.3F, -1.9F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("LeftBottomEyeLid", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171480_().m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.7F, -5.3F, -1.9F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.7F, -5.6F, -3.05F));

		// RightArm is an empty pivot at the shoulder. The swing set in m_6973_ is applied here, so
		// the shoulder box in cube_r7, LowerRightArm and RightHand all swing together.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -25.5F, 2.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171480_().m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.898F, 1.0554F, 0.3321F, 0.0F, 0.1745F, -1.0472F));

		// The forearm pivot is offset from the shoulder and has its own fixed rotation. Its child
		// RightHand is placed in this rotated frame, 6.75 units out along x.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171480_().m_171488_(-6.6915F, -1.933F, -1.3393F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.8752F, 3.614F, 0.8531F, 0.0F, -0.6981F, -1.0472F));

		LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-3.9415F, -1.433F, -0.8393F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 69)
				.m_171480_().m_171488_(-2.4415F, 0.067F, -1.3393F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.75F, 0.0F, -1.0F));

		// Unlike RightArm, this shoulder pivot has a built-in rotation and is not touched by
		// m_6973_, so the left arm keeps this pose while walking.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -26.0F, 2.5F, -0.3491F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7747F, 1.5435F, -0.0798F, 0.0F, -0.1745F, 1.0472F));

		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-0.3411F, -1.5F, -1.5872F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2519F, 4.1021F, 0.4412F, -1.5708F, 1.4399F, 1.0472F));

		// LeftHand's pose includes small rotations on all three axes; Cupcake's offset of (2, 4,
		// 0.3) is measured in that rotated frame.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.0585F, -0.933F, -2.0393F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(0.4415F, 0.567F, -2.5393F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7174F, -0.067F, -0.0479F, -0.3884F, -0.1638F, -0.1689F));

		// Several boxes here have a zero size on one axis, such as 7 by 0 by 7 or 0 by 1 by 2,
		// which makes them flat sheets rather than solids.
		LeftHand.m_171599_("Cupcake", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.0926F, -3.047F, -2.1052F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
				.m_171488_(-2.5926F, -2.047F, -3.6052F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 58).m_171488_(-1.0926F, -1.997F, -2.1052F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 50).m_171488_(0.9074F, -1.997F, -1.6052F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 21).m_171488_(-1.5926F, 0.453F, -2.6052F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 10).m_171488_(-1.5926F, -0.047F, -2.6052F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(0.4074F, 4.453F, -0.6052F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(0.9074F, 7.453F, -0.6052F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 69).m_171488_(2.7074F, -2.297F, -1.1052F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 69).m_171488_(2.7074F, -0.797F, -1.1052F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 4.0F, 0.3F));

		// The second box is one unit wider than the first and overlaps it at the same y and z. Its
		// 0.02 deformation keeps its faces slightly off the first box's faces.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-4.0F, -17.5F, -1.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-4.5F, -17.5F, -1.5F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(-0.25F, 0.0F, 0.25F));

		// Chaining the right leg's y offsets from Body traces where the foot ends: 23.5 + 0 -
		// 16.0266 + 5.4467 + 8.05 gives 20.9701 at the foot pivot. Adding the foot box's top
		// 0.0299 and height 3 puts its bottom at exactly 24.0.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.5045F, 0.0266F, -2.5733F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 57).m_171488_(-2.0045F, -0.4734F, -2.0733F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4955F, -16.0266F, 1.5733F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0135F, 1.0799F, -2.2198F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.009F, 5.4467F, 0.1465F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0135F, 0.0299F, -3.9698F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.05F, -0.25F));

		RightFoot.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-2.5135F, -0.9201F, -2.2198F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.95F, -3.75F));

		// Mirror of RightLeg: pivot x 3.4955 against -2.4955, which is symmetric about the pelvis
		// centre at x 0.5 in Pelvis space, with box x ranges reflected to match.
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171480_().m_171488_(-2.4955F, 0.0266F, -2.5733F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(22, 57).m_171480_().m_171488_(-1.9955F, -0.4734F, -2.0733F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.4955F, -16.0266F, 1.5733F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-1.9865F, 1.0799F, -2.2198F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.009F, 5.4467F, 0.1465F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-2.9865F, 0.0299F, -3.9698F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.05F, -0.25F));

		LeftFoot.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-2.4865F, -0.9201F, -2.2198F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.95F, -3.75F));

		// The texture offsets above are read against this 128 by 128 size, so changing it without
		// a matching texture image shifts every part's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites these rotations rather than adding to them, so the result depends only
	 * on the current arguments. Parts not named here keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the arm half a cycle out of phase with the same angle without it. Scaling
		// by limbSwingAmount makes the swing vanish when that amount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg uses the same term as the right leg on the last line, but negated, so the
		// legs always swing in opposite directions by equal amounts. With limbSwingAmount 0.5 and
		// a term value of 1, the right leg gets 0.5 and the left gets -0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180 over pi turns degrees into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
