/*
 * Builds and animates a jointed figure with a head carrying eyes and eyelids, a torso and pelvis,
 * two three-segment arms, two three-segment legs and a cupcake attached to the left hand.
 * createBodyLayer describes the part tree: cubes, texture offsets and rest poses. The constructor
 * takes the root built from that layer and reads each named part from it, following the same
 * parent-child chain. m_6973_ writes rotations onto the head, right arm and both legs, and those
 * values stay in the part fields. m_7695_ then draws the six top-level parts with the given light,
 * overlay and colour.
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

/**
 * Generic over any entity type, because m_6973_ takes its motion and view values only from its
 * numeric arguments and never reads the entity itself.
 */
public class ModelShadowChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the model path and the layer name
	 * "main"; whatever registers createBodyLayer for this model is expected to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_shadow_chica"), "main");
	/**
	 * Top-level part whose cubes form the face; the eye and eyelid parts hang under it, so they
	 * turn with it when m_6973_ sets its angles from the view.
	 */
	public final ModelPart Head;
	public final ModelPart RightEyelid;
	public final ModelPart RightLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEyelid;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	/**
	 * Top-level group with no cubes of its own, holding Torso and Pelvis so that both share its
	 * offset.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Pelvis;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	/**
	 * Child of LeftHand, so every rotation applied to LeftArm, LeftLowerArm or LeftHand carries
	 * the cupcake with it.
	 */
	public final ModelPart Cupcake;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Expects the root built from createBodyLayer's mesh, since each string here repeats a name
	 * registered there under the same parent.
	 */
	public ModelShadowChica(ModelPart root) {
		// The six top-level parts are read from root; each nested part is read from its own parent
		// field, so a parent must be assigned before its children.
		this.Head = root.m_171324_("Head");
		// The lower eyelid is nested under the upper eyelid and the pupil under the eye, matching
		// how createBodyLayer adds them.
		this.RightEyelid = this.Head.m_171324_("RightEyelid");
		this.RightLowerEyelid = this.RightEyelid.m_171324_("RightLowerEyelid");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEyelid = this.Head.m_171324_("LeftEyelid");
		this.LeftLowerEyelid = this.LeftEyelid.m_171324_("LeftLowerEyelid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		// Torso and Pelvis are only reachable through Body, which is why Body is assigned first.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		// Four levels deep: LeftArm to LeftLowerArm to LeftHand to Cupcake.
		this.Cupcake = this.LeftHand.m_171324_("Cupcake");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Every part is added to the mesh root or to a part returned by an earlier call, so the order
	 * of statements follows the tree from parent to child. Offsets and sizes are in model units,
	 * and the angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Face cubes are placed relative to the Head pivot at y -4.5. The two cubes sharing
		// texture offset 44,37 overlap between y -4.5 and -3.5 and are drawn with a slightly
		// negative deformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -9.5F, -3.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 39).m_171488_(-4.5F, -12.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 37).m_171488_(-3.5F, -7.5F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(44, 37).m_171488_(-3.5F, -4.5F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(28, 30).m_171488_(-4.0F, -1.5F, -3.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-4.0F, -6.5F, -3.49F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-3.5F, -7.75F, 0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6).m_171488_(-2.5F, -3.75F, 0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-1.5F, -2.25F, -2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-1.5F, -3.45F, -2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, 2.0F));

		// The parts named cube_r1 to cube_r4 exist only to carry a rotation for a single detail
		// cube; the constructor never reads them, so they move only through their parent.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.0F, -0.1F, -0.15F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.65F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-2.5F, -1.0F, 0.25F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-1.0F, -1.5F, -0.25F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		// A large pivot offset is paired with a cube placed far in the opposite direction: y 24.5
		// plus -31.5 puts the eyelid top at -7.0 relative to the head pivot.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.85F, 24.5F, -1.25F));

		// Nested under the upper eyelid, so positions add up. -29.25 plus 24.5 puts this pivot at
		// -4.75 from the head pivot before its own tilt is applied.
		RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// The eye cube is centred on its pivot, spanning -1 to 1 on each axis.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -5.5F, -1.75F));

		// The pupil pivot sits at z -1.1 inside the eye, so its two flat faces land at -1.1 and
		// 1.1, each 0.1 beyond the eye cube's front and back.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-0.5F, -0.5F, 2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Mirrors the right eyelid across the centre. Here 1.5 plus -1.15 gives x 0.35 to 3.35,
		// while on the right -1.5 plus -1.85 gives -3.35 to -0.35.
		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.15F, 24.5F, -1.25F));

		// Differs from the right lower eyelid only in its x pivot of 3.0, which moves it under the
		// shifted left eyelid cube.
		LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -5.5F, -1.75F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 47).m_171488_(-0.5F, -0.5F, 2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Body adds only its offset; it holds no cube of its own.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 2.0F));

		// The Torso pivot is 10 below Body. Its lowest cube spans y -2 to 0, so the torso ends at
		// y 10 in Body space.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -13.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, -11.0F, -2.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-3.5F, -6.0F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// A flat panel tilted slightly from the front top edge of the torso.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// Placed so that it starts where the torso ends: the pivot y 26.5 plus the cube top -16.5
		// gives 10.0 in Body space, the same y where the Torso's bottom cube stops.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-4.0F, -16.5F, -1.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-1.5F, -14.5F, -1.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, 26.5F, -1.5F));

		// The upper arm hangs from the shoulder pivot with a fixed rest tilt. Its second cube
		// reaches out to x -5.5, which is where RightLowerArm is pivoted.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-5.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 1.5F, 0.0F, 0.48F, -1.1345F));

		// Pivoted at -5.5, the outer end of the upper arm. Its long cube reaches to -5.5 again,
		// and RightHand continues from there.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 54).m_171488_(-5.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// The hand pivot is at -5.75, which is 0.25 beyond the end of the lower arm cube.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 19).m_171488_(-4.25F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 65).m_171488_(-2.25F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, 0.0F, 0.0F));

		// Every left-side cube is wrapped by m_171480_ before it and m_171555_(false) after it,
		// and it reuses the right side's texture offset. The x values are flipped, so the right
		// cube at -5.5 with width 4 becomes the left cube at 1.5 with width 4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(1.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -2.0F, 1.5F, -1.6581F, 0.3491F, 0.9163F));

		// Pivoted at 5.5, the outer end of the left upper arm. Its rest angles differ from the
		// right side's and are not a plain mirror of them.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 54).m_171480_().m_171488_(0.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 0.0F, 0.0F, -0.6109F, 0.1745F, 1.309F));

		// The hand cubes start at x 0.25 where the right hand's end at -0.25, keeping the two
		// hands symmetric about their pivots.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 19).m_171480_().m_171488_(0.25F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 65).m_171480_().m_171488_(0.25F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.75F, 0.0F, 0.0F, 0.0F, -0.2182F, -0.2182F));

		// The cupcake cubes are stacked along negative y in its own space. The pose rotations then
		// turn the stack relative to the hand, so the upright shape depends on both the cube
		// heights and these angles.
		LeftHand.m_171599_("Cupcake", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.5F, -9.0455F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 42).m_171488_(-0.5F, -8.0455F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-2.0F, -6.0455F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 65).m_171488_(-2.25F, -5.2955F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(22, 45).m_171488_(-1.75F, -4.7955F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 65).m_171488_(0.25F, -5.2955F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(22, 45).m_171488_(0.75F, -4.7955F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 7).m_171488_(-2.0F, -3.5455F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(14, 61).m_171488_(-1.5F, -3.0455F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.5F, -1.0455F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(-2.5F, -1.0455F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 1.4455F, 0.1F, 0.0F, 1.5708F, -3.1416F));

		// The upper leg pivots at the hip 8 below the root. The lower leg hangs 7 below that, and
		// the foot 6 below the lower leg, so each segment swings from the end of the one above it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.0F, 1.5F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(-2.5F, 1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 10).m_171488_(-2.5F, 1.99F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Same cubes and offsets as the right leg, mirrored with the m_171480_ / m_171555_(false)
		// pair, with the hip pivot at x 2.5 instead of -2.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171480_().m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 8.0F, 1.5F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 42).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 25).m_171480_().m_171488_(-2.5F, 1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 10).m_171480_().m_171488_(-2.5F, 1.99F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The two 128s set the texture size that all the texture offsets above are laid out
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are passed here; every nested part defined in createBodyLayer
	 * hangs under one of them. Light, overlay and colour are handed through unchanged to each
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles each time it is called and overwrites what the previous call wrote. The left arm
	 * and the pose of every nested part are not touched here, so those keep their values from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm swings at 0.6662 times the leg rate, and adding π to the argument offsets its
		// phase by half a turn. With limbSwingAmount 0 the product is 0, so the arm and both legs
		// return to an angle of 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left and right legs get the same function of limbSwing with opposite signs, so one
		// swings forward while the other swings back by the same amount.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
