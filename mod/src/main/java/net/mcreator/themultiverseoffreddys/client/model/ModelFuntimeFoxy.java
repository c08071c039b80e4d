/*
 * Builds and drives a jointed figure model for an entity renderer. createBodyLayer declares a part
 * tree: Body holds Torso and Pelvis, Torso holds Head and both arms, and Pelvis holds both legs
 * and Tail. The constructor resolves the same tree from a root part into fields by matching names.
 * m_6973_ writes rotation values into the head, arm and leg fields from limb swing and look
 * angles, and m_7695_ draws starting at Body. The parts are the state these methods share, so
 * rotations written by m_6973_ stay on them and are what m_7695_ draws with.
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
 * The entity type only bounds T; neither m_6973_ nor m_7695_ reads the entity argument, so the
 * same pose logic applies to any entity this model is attached to.
 */
public class ModelFuntimeFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of the namespace, the path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_funtime_foxy"), "main");
	/**
	 * Each field is assigned once in the constructor. Of all of them, only Body, Head, RightArm,
	 * LeftArm, RightLeg and LeftLeg are read or written by the methods here; the rest are held so
	 * that other code can reach them.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightEye;
	public final ModelPart LeftEye;
	public final ModelPart RightEyelid;
	public final ModelPart RightTop;
	public final ModelPart RightBottom;
	public final ModelPart LeftEyelid;
	public final ModelPart LeftTop;
	public final ModelPart LeftBottom;
	public final ModelPart UpperRightFaceplate;
	public final ModelPart UpperLeftFaceplate;
	public final ModelPart LowerRightFaceplate;
	public final ModelPart LowerLeftFaceplate;
	public final ModelPart Jaw;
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
	public final ModelPart Tail;

	/**
	 * Resolves every named part from the given root, walking the same parent chain that
	 * createBodyLayer built. Each lookup must use the exact string and the exact parent used
	 * there; resolving Head from Body instead of Torso, for example, would not match the declared
	 * tree. The cube_r parts are never looked up, so they have no field and can only move with
	 * their parent.
	 */
	public ModelFuntimeFoxy(ModelPart root) {
		// Body is the only part taken directly from the root; every other lookup goes through a
		// field resolved on an earlier line, so the order of these assignments matters.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		// The eyelid parts are resolved before their RightTop and RightBottom children, because
		// those two are looked up on RightEyelid rather than on Head.
		this.RightEyelid = this.Head.m_171324_("RightEyelid");
		this.RightTop = this.RightEyelid.m_171324_("RightTop");
		this.RightBottom = this.RightEyelid.m_171324_("RightBottom");
		this.LeftEyelid = this.Head.m_171324_("LeftEyelid");
		this.LeftTop = this.LeftEyelid.m_171324_("LeftTop");
		this.LeftBottom = this.LeftEyelid.m_171324_("LeftBottom");
		this.UpperRightFaceplate = this.Head.m_171324_("UpperRightFaceplate");
		this.UpperLeftFaceplate = this.Head.m_171324_("UpperLeftFaceplate");
		this.LowerRightFaceplate = this.Head.m_171324_("LowerRightFaceplate");
		this.LowerLeftFaceplate = this.Head.m_171324_("LowerLeftFaceplate");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		// Pelvis hangs from Body, not from Torso, so the legs and Tail sit in a separate branch
		// from the head and arms.
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.Tail = this.Pelvis.m_171324_("Tail");
	}

	/**
	 * Declares the part tree and returns it as a layer definition. Each m_171599_ call adds a
	 * named child to the part it is called on and returns the new child, which is why only parts
	 * that receive children are kept in locals. A child gets a cube list built by chained calls,
	 * plus a pose: m_171419_ takes three values, and m_171423_ takes six. Left and right parts
	 * mirror each other: the x values flip sign and so do the last pose values where m_171423_ is
	 * used.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root; in this tree that part is only Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own (an empty m_171558_ list). It exists only as the common
		// parent that Torso and Pelvis hang from, and it is the part m_7695_ draws from.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0497F, 5.483F));

		// Torso chains five boxes into one cube list, so they always move together. Its pose is
		// given relative to Body.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-3.0F, -1.9161F, -2.7242F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.9161F, -2.7242F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.5F, -7.9161F, -3.7242F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-1.5F, -5.9161F, -4.2242F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 29).m_171488_(-1.0F, -10.4161F, -1.2242F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.9658F, -4.7589F));

		// cube_r1 uses the six-value m_171423_ pose with a nonzero first rotation value. Because
		// the constructor never resolves this part, it follows Torso and cannot be posed on its
		// own.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5161F, -4.2242F, -0.2182F, 0.0F, 0.0F));

		// Head is added to Torso, so any pose on Torso also carries the head and all of its facial
		// parts.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-2.0479F, -2.3342F, -8.4783F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 43).m_171488_(0.0521F, -2.3342F, -8.4783F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-1.9979F, -3.3342F, -8.4783F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-2.9979F, -7.2342F, -2.4783F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(-1.9979F, -3.3342F, -3.4783F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0021F, -9.7819F, -0.2459F));

		// RightEye pairs a large pose y of 36.2658 with box y values near −42. These nearly
		// cancel: 36.2658 − 41.7 = −5.4342, close to the eyelid pose y of −5.9342. If either
		// number is changed, the other must change too. The pose x of −0.8479 mirrors LeftEye's
		// 0.8521 about Head's small x offset.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-1.45F, -41.7F, -3.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 62).m_171480_().m_171488_(-1.95F, -42.15F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.8479F, 36.2658F, 0.2717F));

		// This is a mirror of RightEye. The x values move to the positive side, while the same two
		// texture offset pairs, 22,29 and 18,62, are reused.
		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(0.45F, -41.7F, -3.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(-0.05F, -42.15F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8521F, 36.2658F, 0.2717F));

		// Both eyelid parents have empty cube lists. They serve only as shared pivots, placed at x
		// −1.4979 and 1.5021, for the Top and Bottom lids.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4979F, -5.9342F, -1.9783F));

		// The Top and Bottom lids differ by 1.4 in pose y and carry opposite first rotation values
		// (−0.4363 and 0.4363). The eyelid boxes are also the only ones in the model built with
		// CubeDeformation(0.2F); every other box uses 0.0F.
		RightEyelid.m_171599_("RightTop", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171480_().m_171488_(-1.3F, -0.2281F, -1.3732F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		RightEyelid.m_171599_("RightBottom", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171480_().m_171488_(-1.3F, -0.2281F, -1.6268F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5021F, -5.9342F, -1.9783F));

		LeftEyelid.m_171599_("LeftTop", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-0.7F, -0.2281F, -1.3732F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		LeftEyelid.m_171599_("LeftBottom", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-0.7F, -0.2281F, -1.6268F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.4F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition UpperRightFaceplate = Head.m_171599_("UpperRightFaceplate", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.05F, -1.75F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-3.05F, -2.75F, -7.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(-2.5F, -1.15F, -7.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-0.5F, 0.25F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(-1.5F, -4.834F, -3.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0021F, -6.1342F, 3.0217F));

		// cube_r2 and cube_r3 have mirrored pose x values (−3.45 and 3.45) and opposite last
		// rotation values (−0.6981 and 0.6981), so each angled piece leans outward on its own
		// side.
		UpperRightFaceplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171480_().m_171488_(-1.4F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 16).m_171480_().m_171488_(-2.4F, -4.2F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.45F, -2.45F, -3.5F, 0.0F, 0.0F, -0.6981F));

		PartDefinition UpperLeftFaceplate = Head.m_171599_("UpperLeftFaceplate", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(0.05F, -1.75F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 40).m_171480_().m_171488_(0.05F, -2.75F, -7.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 39).m_171480_().m_171488_(0.5F, -1.15F, -7.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0021F, -6.1342F, 3.0217F));

		UpperLeftFaceplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-0.6F, -4.2F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(0.4F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -2.45F, -3.5F, 0.0F, 0.0F, 0.6981F));

		Head.m_171599_("LowerRightFaceplate", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.2F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 9).m_171488_(-2.1F, 0.3F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-3.1F, 3.3F, -7.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-5.1F, 0.3F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.1F, -0.7F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0021F, -4.1342F, 3.0217F));

		Head.m_171599_("LowerLeftFaceplate", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171480_().m_171488_(0.1F, 0.3F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 40).m_171480_().m_171488_(0.1F, 3.3F, -7.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 29).m_171480_().m_171488_(4.1F, 0.3F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 25).m_171480_().m_171488_(0.1F, -0.7F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0021F, -4.1342F, 3.0217F));

		// Jaw is added with a fixed pose. Neither m_6973_ nor m_7695_ touches the Jaw field, so it
		// rests in this pose unless other code changes it.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-2.0F, 0.2776F, -5.222F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-2.05F, -0.7224F, -5.222F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(-2.1F, -0.2224F, -5.472F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171480_().m_171488_(0.1F, -0.2224F, -5.472F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 48).m_171488_(0.05F, -0.7224F, -5.222F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0021F, -0.6117F, -3.2562F));

		// RightArm's own box is small. Most of the upper-arm boxes are in cube_r4, which is
		// rotated by 0.3054 in its last pose value, so when m_6973_ swings RightArm, cube_r4 moves
		// with it.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-2.05F, -0.85F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.95F, -7.7161F, -0.2242F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 59).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// RightLowerArm and RightHand have empty cube lists and act as joint pivots. Their boxes
		// are in cube_r5 and cube_r6, so the arm chain runs RightArm → RightLowerArm → RightHand,
		// each posed relative to the one before.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7714F, 5.2411F, -0.2039F));

		RightLowerArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.5F, -4.65F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.0F, -3.45F, -2.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3109F, 4.4345F, 0.2039F, -0.3927F, 0.0F, 0.3054F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.553F, 4.8539F, -2.0782F));

		RightHand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 2.05F, -3.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-0.5F, 2.05F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(0.0F, 1.05F, -2.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2421F, -0.4194F, 2.2821F, -0.3927F, 0.0F, 0.3054F));

		// LeftArm mirrors RightArm: the pose x is 3.95 instead of −3.95, the same texture offsets
		// are reused, and each child has its last rotation value negated.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171480_().m_171488_(0.05F, -0.85F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.95F, -7.7161F, -0.2242F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171480_().m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 54).m_171480_().m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 59).m_171480_().m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.1F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7714F, 5.2411F, -0.2039F));

		LeftLowerArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171480_().m_171488_(-0.5F, -4.65F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 62).m_171480_().m_171488_(-1.0F, -3.45F, -2.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3109F, 4.4345F, 0.2039F, -0.3927F, 0.0F, -0.3054F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.553F, 4.8539F, -2.0782F));

		LeftHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171480_().m_171488_(-0.5F, 2.05F, -3.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 36).m_171480_().m_171488_(-0.5F, 2.05F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 27).m_171480_().m_171488_(0.0F, 1.05F, -2.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2421F, -0.4194F, 2.2821F, -0.3927F, 0.0F, -0.3054F));

		// The Pelvis pose y of 9.9916 places it below Torso's 7.9658 within Body. Legs and Tail
		// are posed relative to this point.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-4.0F, -1.942F, -8.4144F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.9916F, 0.9314F));

		// The two legs are posed at x −2.2 and 2.2 and share identical box values. Only the extra
		// m_171480_ and m_171555_(false) calls on the left side tell the two apart.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.6071F, -1.9643F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 1.4509F, -5.9501F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-1.5F, 1.38F, -1.4F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(-1.5F, 0.38F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.2271F, -0.0643F));

		// RightFoot is the end of the leg chain RightLeg → RightLowerLeg → RightFoot. Only
		// RightLeg is rotated in m_6973_, so the lower leg and foot simply follow it.
		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 0.2333F, -3.6667F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-1.5F, 1.2333F, -5.6667F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 4).m_171488_(-1.0F, -0.2667F, -1.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1467F, 0.2667F));

		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.0F, 0.6071F, -1.9643F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.2F, 1.4509F, -5.9501F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171480_().m_171488_(-1.5F, 1.38F, -1.4F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 60).m_171480_().m_171488_(-1.5F, 0.38F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.2271F, -0.0643F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.0F, 0.2333F, -3.6667F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 34).m_171480_().m_171488_(-1.5F, 1.2333F, -5.6667F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 4).m_171480_().m_171488_(-1.0F, -0.2667F, -1.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.1467F, 0.2667F));

		// Tail is offset to x −5.3, and its boxes extend in positive x. It is held in a field but
		// never written by m_6973_, so it does not swing with the legs.
		Pelvis.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.3F, -4.6667F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 21).m_171488_(-4.6F, -6.6667F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(2.3F, -0.6667F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(4.3F, 5.3333F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.3F, -6.2753F, 0.5856F));

		// The mesh is wrapped with a 128 by 128 size. The texture offset pairs used above reach at
		// most 64 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets joint rotations from the movement and look values. Only the head, the two upper arms
	 * and the two upper legs are written here; lower limbs, hands, feet, eyelids, Jaw and Tail
	 * inherit motion only through their parents. When limbSwingAmount is 0, every limb value below
	 * is multiplied by 0, so all four limbs get 0 no matter what limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // Dividing by 57.295776, the number of degrees in one radian, turns the degree input into
        // radians. For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708. headPitch is
        // converted the same way on the next line, into a different field.
        this.Head.f_104204_ = netHeadYaw / 57.295776f;
        this.Head.f_104203_ = headPitch / 57.295776f;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws the whole model with one call on Body. Every other part was added beneath Body in
	 * createBodyLayer, so this call is the only drawing entry point here, and the light, overlay
	 * and colour values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
