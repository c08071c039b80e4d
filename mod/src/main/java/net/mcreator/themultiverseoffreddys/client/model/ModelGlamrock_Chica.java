/*
 * Builds and animates a jointed biped model made of boxed parts. createBodyLayer lays out a tree:
 * a head carrying a jaw, a bowtie, earrings and two eyes with lids and pupils, a body, and arms
 * and legs of three segments each. The constructor takes the baked root of that tree and keeps
 * references to the named parts, looking each one up under the same parent and with the same
 * string it was given in createBodyLayer. m_6973_ sets rotations on the head and the four top limb
 * segments from movement and look input, and m_7695_ then draws the six top-level parts with those
 * rotations in place.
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
 * Generic over any Entity because m_6973_ never reads its entity argument; every pose value comes
 * from the float inputs.
 */
public class ModelGlamrock_Chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identity for this model's layer, combining namespace the_multiverse_of_freddys, path
	 * model_glamrock_chica and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_glamrock_chica"), "main");
	/**
	 * Head, Body and the two arms and legs hang directly off the root; every other field is nested
	 * under one of them, so a rotation on a parent also carries its children, and turning Head
	 * turns the jaw, eyes and earrings with it.
	 */
	public final ModelPart Head;
	public final ModelPart bowtie;
	public final ModelPart jaw;
	public final ModelPart rightearring;
	public final ModelPart leftearring;
	/**
	 * Each eye owns its upper lid, lower lid and pupil, so any change to the eye part moves all
	 * three together.
	 */
	public final ModelPart RightEye;
	public final ModelPart rightuppereyelid;
	public final ModelPart rightlowereyelid;
	public final ModelPart rightpupil;
	public final ModelPart LeftEye;
	public final ModelPart leftuppereyelid;
	public final ModelPart leftlowereyelid;
	public final ModelPart leftpupil;
	/**
	 * Body is posed only by createBodyLayer; m_6973_ never writes to it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * The lower arm, hand, lower leg and foot segments keep their built pose; m_6973_ rotates only
	 * the top segment of each limb, which swings the whole chain below it.
	 */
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
	 * Expects root to hold the tree produced by createBodyLayer; each lookup mirrors the nesting
	 * used there, so moving a part to another parent in createBodyLayer means changing the part it
	 * is read from here as well.
	 */
	public ModelGlamrock_Chica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bowtie = this.Head.m_171324_("bowtie");
		this.jaw = this.Head.m_171324_("jaw");
		this.rightearring = this.Head.m_171324_("rightearring");
		this.leftearring = this.Head.m_171324_("leftearring");
		this.RightEye = this.Head.m_171324_("RightEye");
		// The eyelids and pupil are read from RightEye, not from Head, because createBodyLayer
		// adds them under RightEye.
		this.rightuppereyelid = this.RightEye.m_171324_("rightuppereyelid");
		this.rightlowereyelid = this.RightEye.m_171324_("rightlowereyelid");
		this.rightpupil = this.RightEye.m_171324_("rightpupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.leftuppereyelid = this.LeftEye.m_171324_("leftuppereyelid");
		this.leftlowereyelid = this.LeftEye.m_171324_("leftlowereyelid");
		this.leftpupil = this.LeftEye.m_171324_("leftpupil");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		// RightHand sits two levels below RightArm (arm, then lower arm, then hand), so it is read
		// from RightLowerArm.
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

	/**
	 * Describes the whole part tree as static data; no field of an instance is used, so the result
	 * depends only on the literals below. Child parts named cube_r1 through cube_r18 get no field
	 * in the constructor and move only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition; parts added to a returned
		// PartDefinition become its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is offset by only a few hundredths on x and z, so its boxes are drawn with
		// x values shifted by +0.06 to stay centred: the largest box starts at -2.94 with width 6,
		// spanning -3 to 3 in model space after the -0.06 pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-0.94F, -3.0F, -4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 35).m_171488_(-1.44F, -3.0F, -3.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.44F, -3.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 61).m_171488_(-1.44F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-1.44F, -3.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(-1.44F, -4.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 48).m_171488_(-1.44F, -6.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(-0.94F, -2.26F, -7.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 10).m_171488_(-1.94F, -2.26F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 53).m_171488_(-1.44F, -3.26F, -7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 65).m_171488_(-0.44F, -3.76F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.44F, -5.25F, -4.99F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.94F, -7.25F, -5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 61).m_171488_(0.06F, -6.0F, -4.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(-1.94F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 42).m_171488_(-0.94F, -5.0F, -0.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 49).m_171488_(-0.44F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, -9.27F, 1.21F));

		// cube_r1 to cube_r3 reuse the same 26, 45 offset and the same 6 by 3 by 1 box, differing
		// only in position and rotation, so all three draw the same image region at three angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-6.0F, -3.0F, 0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.81F, -6.75F, -2.75F, -0.0581F, 0.2084F, -0.2207F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.06F, -6.75F, -2.75F, -0.0294F, 0.0872F, 0.0054F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-5.75F, -3.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.06F, -6.75F, -2.0F, -0.0077F, -0.039F, 0.2692F));

		// cube_r4 is a flat box, 0 deep on z, tilted by -0.3927 radians, about -22.5 degrees,
		// around x.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-2.5F, -0.5F, 0.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, -6.25F, -5.0F, -0.3927F, 0.0F, 0.0F));

		// The bowtie pivot is given in Head's space, so it turns with the head; its 5 by 2 by 0
		// box is a flat plane with a 1 by 1 by 1 knot.
		Head.m_171599_("bowtie", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-2.5F, -1.0F, -0.75F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 64).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.56F, -7.5F, -2.95F, -0.44F, -0.172F, 0.0325F));

		// The jaw's second box uses a deformation of -0.25, which shrinks it by 0.25 on each side
		// so it sits inside the first box instead of matching its faces.
		Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-1.5F, -0.4F, -3.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 63).m_171488_(-1.0F, -0.65F, -3.67F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(42, 44).m_171488_(-2.0F, -0.4F, -2.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.06F, -0.86F, -3.6F));

		// Each earring part is an empty box list used as a pivot; its only geometry is the rotated
		// child added next.
		PartDefinition rightearring = Head.m_171599_("rightearring", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.44F, -4.6213F, -2.0F));

		// A plane with zero x size, 3 by 3 on y and z, tilted by -0.7859 radians, about -45
		// degrees, around x, with small opposite-signed y and z tilts that the left earring
		// negates.
		rightearring.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7859F, -0.0308F, 0.0309F));

		// The earring pivots at -3.44 and 3.56 are centred on 0.06, so with Head's -0.06 pivot
		// they sit at -3.5 and 3.5 in model space.
		PartDefinition leftearring = Head.m_171599_("leftearring", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.56F, -4.6213F, -2.0F));

		leftearring.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7859F, 0.0308F, -0.0309F));

		// RightEye is a 2 by 2 by 2 box centred on its pivot, so its front face is at z -1 in the
		// eye's own space.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.44F, -4.23F, -3.51F));

		// Both lids sit 1.1 back along z; the upper lid is tilted -0.3491 radians, about -20
		// degrees, and the lower lid 0.4363, about 25 degrees, with deformations of -0.09 and -0.1
		// so neither lid matches the other's size exactly.
		RightEye.m_171599_("rightuppereyelid", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3491F, 0.0F, 0.0F));

		RightEye.m_171599_("rightlowereyelid", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		// The pupil is placed at z -1 and its flat box starts at -0.01, so it lies 0.01 in front
		// of the eye's front face at z -1.
		RightEye.m_171599_("rightpupil", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The eye pivots at -1.44 and 1.56 are centred on 0.06 like the earrings, giving -1.5 and
		// 1.5 in model space.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.56F, -4.23F, -3.51F));

		LeftEye.m_171599_("leftuppereyelid", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3491F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftlowereyelid", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftpupil", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Body's pivot is 22.75 down while its boxes reach up to y -33.52, so the topmost box
		// spans -10.77 to -7.77 in root space, and Head's pivot at -9.27 lies inside that range.
		// The two boxes with deformation 0.1 are grown by 0.1 on each side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-4.0F, -20.27F, -1.79F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(48, 16).m_171488_(-2.0F, -20.02F, -0.29F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 63).m_171488_(0.5F, -18.02F, -0.79F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-1.5F, -18.02F, -0.79F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-3.5F, -18.85F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 19).m_171488_(1.5F, -18.85F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 28).m_171488_(-1.5F, -19.02F, -0.79F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 47).m_171488_(-1.5F, -19.02F, 0.71F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-3.5F, -26.17F, -1.79F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 62).m_171488_(-0.5F, -24.02F, 0.71F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 57).m_171488_(-7.5F, -31.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 57).m_171488_(5.5F, -31.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 61).m_171488_(-2.0F, -26.02F, 1.46F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 55).m_171488_(-0.5F, -31.02F, 0.71F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-2.0F, -31.0F, -1.29F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 25).m_171488_(-2.0F, -29.0F, -1.29F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -31.27F, -2.54F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(12, 42).m_171488_(-2.0F, -33.52F, -1.19F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.5F, -30.5F, -0.29F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.75F, 0.0F));

		// cube_r7 and cube_r8 form a pair: their x pivots are 1.9 and -1.9, their boxes start on
		// opposite sides of the pivot, and their z tilts are -0.1309 and 0.1309, about 7.5
		// degrees.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -19.77F, 1.461F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(0.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -19.77F, 1.461F, 0.0F, 0.0F, 0.1309F));

		// Right-side boxes are wrapped in the m_171480_ and m_171555_(false) pair, which the
		// left-side counterparts leave out. The arm pivots at x -6.25 and 6.25 with z tilts of
		// 0.1745 and -0.1745, about 10 degrees, which m_6973_ leaves in place because it writes
		// only f_104203_.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 42).m_171480_().m_171488_(-1.25F, -0.5F, -1.55F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(60, 12).m_171480_().m_171488_(-0.75F, 6.0F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 38).m_171480_().m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.25F, -7.3F, 0.25F, 0.0F, 0.0F, 0.1745F));

		// Matches cube_r10 with x mirrored: this box runs from -4 to 0 with pivot 2.15, the left
		// one from 0 to 4 with pivot -2.15, and the z tilts are 0.0873 and -0.0873.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-4.0F, -2.25F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.15F, 0.78F, -2.09F, 0.0F, 0.0F, 0.0873F));

		// The lower arm hangs 7 below the shoulder pivot and is bent -0.7854 radians, -45 degrees,
		// around x; nothing in m_6973_ changes it, so that elbow bend is fixed.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171480_().m_171488_(-1.0F, 0.75F, -1.55F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(52, 57).m_171480_().m_171488_(-0.25F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 61).m_171480_().m_171488_(-0.75F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The hand hangs 6 below the elbow pivot; its z offset of 0.0167 pairs with the boxes'
		// -1.5667 starts so a 3-deep box centres on the lower arm.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171480_().m_171488_(-0.75F, 0.0F, -1.5667F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 63).m_171480_().m_171488_(-0.25F, 0.0F, -1.5667F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(54, 31).m_171480_().m_171488_(-0.5F, 2.0F, -1.5667F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(0.25F, 6.0F, 0.0167F));

		// The left arm repeats the right one with x negated: the right shell box spans -1.25 to
		// 1.75 and this one spans -1.75 to 1.25.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-1.75F, -0.5F, -1.55F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(60, 12).m_171488_(-1.25F, 6.0F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -7.3F, 0.25F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -2.25F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, 0.78F, -2.09F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-2.0F, 0.75F, -1.55F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(52, 57).m_171488_(-0.75F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 61).m_171488_(-1.25F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.25F, 0.0F, -1.5667F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 63).m_171488_(-1.75F, 0.0F, -1.5667F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(54, 31).m_171488_(-1.5F, 2.0F, -1.5667F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-0.25F, 6.0F, 0.0167F));

		// Only the large 4 by 9 by 4 box here is wrapped in the m_171480_ pair, while on LeftLeg
		// the wrapping is on the four thin boxes instead, so the two legs are not exact copies
		// with x flipped.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 58).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 4.9F, 0.25F));

		// The lower leg pivot is 9 below the hip, the same as the upper leg's tallest box height.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 52).m_171488_(-1.5F, 9.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-1.5F, 8.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 38).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 48).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 61).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// At rest the foot box bottom sits at 23.9 in root space: 4.9 for the hip, plus 9 for the
		// lower leg, plus 7.85 for the foot, plus 2.15 for the box bottom.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// The two side toe groups turn 0.3054 and -0.3491 radians around y, about 17.5 and -20
		// degrees, so they are not equal in size; cube_r12 and cube_r14 point straight ahead.
		RightFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171480_().m_171488_(-0.9346F, -0.0131F, -3.9985F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 52).m_171480_().m_171488_(-0.9346F, -1.0131F, -2.9985F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.434F, 1.5365F, -1.4225F, 0.0092F, 0.3054F, 0.0028F));

		RightFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171480_().m_171488_(-1.0F, -0.0131F, -2.9999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.537F, -2.6876F, 0.0087F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171480_().m_171488_(-1.0654F, -0.0131F, -3.9985F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 52).m_171480_().m_171488_(-1.0654F, -1.0131F, -2.9985F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.434F, 1.5365F, -1.4225F, 0.0093F, -0.3491F, -0.0032F));

		RightFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171480_().m_171488_(-1.0F, -1.0131F, -2.9999F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.537F, -1.6876F, 0.0087F, 0.0F, 0.0F));

		// Mirrors the right leg's wrapping choice the other way round: the thin boxes are wrapped
		// and the large box is not.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 55).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 58).m_171480_().m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 0).m_171480_().m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.9F, 0.25F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171480_().m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 52).m_171480_().m_171488_(-1.5F, 9.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 52).m_171480_().m_171488_(-1.5F, 8.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 49).m_171480_().m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 38).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 48).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 61).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// cube_r15 and cube_r17 repeat cube_r11 and cube_r13 with x positions, y turns and z tilts
		// negated and the box start x values swapped, and they keep the same offset pairs, so each
		// left toe matches its right counterpart.
		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-1.0654F, -0.0131F, -3.9985F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 52).m_171488_(-1.0654F, -1.0131F, -2.9985F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.434F, 1.5365F, -1.4225F, 0.0092F, -0.3054F, -0.0028F));

		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-1.0F, -0.0131F, -2.9999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.537F, -2.6876F, 0.0087F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-0.9346F, -0.0131F, -3.9985F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(-0.9346F, -1.0131F, -2.9985F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.434F, 1.5365F, -1.4225F, 0.0093F, 0.3491F, 0.0032F));

		LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-1.0F, -1.0131F, -2.9999F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.537F, -1.6876F, 0.0087F, 0.0F, 0.0F));

		// All offset pairs used above stay below 70 on each axis, within the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before m_7695_ on each frame and overwrites the same fields every time, so no pose
	 * builds up across calls. Only Head and the top segment of each limb are changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds π to the argument that LeftArm uses, so the two arms read the same
		// function half a turn apart; both scale by limbSwingAmount, so when it is 0 every limb
		// value here is 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1.0 against 0.6662 for the arms, and LeftLeg carries a -1 factor where
		// RightLeg carries +1, so at any instant LeftLeg's value is RightLeg's value negated.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Neither angle is clamped here; for example, a pitch of 45 divided by 57.295776 gives
		// about 0.7854.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 0.5, this gives half of the function's value at 0,
		// and LeftLeg on the line above gets the same amount negated.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts; the jaw, eyes, hands, feet and every cube_r child are
	 * reached through these parents, so drawing them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour arguments pass unchanged to each part, so all six parts share
		// one tint and alpha.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
