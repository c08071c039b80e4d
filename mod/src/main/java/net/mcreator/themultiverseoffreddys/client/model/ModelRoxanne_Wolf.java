/*
 * Builds and poses a jointed character model for any entity type. createBodyLayer builds a named
 * tree of boxed parts on a 128 by 128 texture. The constructor takes the root of that tree and
 * keeps one field per named part. m_7695_ hands drawing to the six top-level parts, and m_6973_
 * turns the head and swings the four upper limbs. The string names are the only link between
 * building and lookup, so a name changed in one place must change in the other. Rotations written
 * by m_6973_ stay on the part objects until the next call writes them again.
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
 * Generic over T, so the same model class can serve any Entity subtype.
 */
public class ModelRoxanne_Wolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path model_roxanne_wolf and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_roxanne_wolf"), "main");
	/**
	 * Top-level part. Every face piece, ear, hair segment, the jaw and both eyes hang below it, so
	 * turning Head in m_6973_ carries all of them along.
	 */
	public final ModelPart Head;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart hair;
	public final ModelPart hair2;
	public final ModelPart hair3;
	/**
	 * m_6973_ never writes to jaw, so the jaw keeps the pose set in createBodyLayer and moves only
	 * with Head.
	 */
	public final ModelPart jaw;
	public final ModelPart RightEye;
	public final ModelPart rightuppereyelid;
	public final ModelPart rightlowereyelid;
	public final ModelPart rightpupil;
	public final ModelPart LeftEye;
	public final ModelPart leftuppereyelid;
	public final ModelPart leftlowereyelid;
	public final ModelPart leftpupil;
	/**
	 * Top-level part with no boxes of its own; torso and pelvis both hang from it.
	 */
	public final ModelPart Body;
	public final ModelPart torso;
	public final ModelPart uppertorso;
	public final ModelPart pelvis;
	/**
	 * First of three tail segments chained pelvis to tail to tail2 to tail3.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	/**
	 * One of the four top-level limbs that m_6973_ swings; its lower arm and hand follow it as
	 * children.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	/**
	 * leftthumb and leftfingers are read from RightHand, so they belong to the right arm's chain.
	 * rightthumb and rightfingers likewise belong to the left arm.
	 */
	public final ModelPart leftthumb;
	public final ModelPart leftfingers;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart rightthumb;
	public final ModelPart rightfingers;
	/**
	 * Top-level leg part; the lower leg and foot follow it as children.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Looks up each part by the same string name createBodyLayer gives it, walking the tree from
	 * root to leaf. A child is read from its parent's field, so each parent's line must come
	 * before its children's lines. Parts named cube_r1 to cube_r16 get no field: they are reached
	 * only through the part they hang from and can only move with it.
	 */
	public ModelRoxanne_Wolf(ModelPart root) {
		// Six lookups go straight to root: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg.
		// These are the same six parts that m_7695_ draws.
		this.Head = root.m_171324_("Head");
		this.leftear = this.Head.m_171324_("leftear");
		this.rightear = this.Head.m_171324_("rightear");
		this.hair = this.Head.m_171324_("hair");
		// hair2 is read from hair and hair3 from hair2, matching the three-deep chain built in
		// createBodyLayer.
		this.hair2 = this.hair.m_171324_("hair2");
		this.hair3 = this.hair2.m_171324_("hair3");
		this.jaw = this.Head.m_171324_("jaw");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.rightuppereyelid = this.RightEye.m_171324_("rightuppereyelid");
		this.rightlowereyelid = this.RightEye.m_171324_("rightlowereyelid");
		this.rightpupil = this.RightEye.m_171324_("rightpupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.leftuppereyelid = this.LeftEye.m_171324_("leftuppereyelid");
		this.leftlowereyelid = this.LeftEye.m_171324_("leftlowereyelid");
		this.leftpupil = this.LeftEye.m_171324_("leftpupil");
		this.Body = root.m_171324_("Body");
		this.torso = this.Body.m_171324_("torso");
		this.uppertorso = this.torso.m_171324_("uppertorso");
		this.pelvis = this.Body.m_171324_("pelvis");
		// Same chain pattern as the hair: pelvis, then tail, tail2 and tail3.
		this.tail = this.pelvis.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.leftthumb = this.RightHand.m_171324_("leftthumb");
		this.leftfingers = this.RightHand.m_171324_("leftfingers");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.rightthumb = this.LeftHand.m_171324_("rightthumb");
		this.rightfingers = this.LeftHand.m_171324_("rightfingers");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Builds the mesh from the top down. Each m_171599_ call adds a named child to the part it is
	 * called on, and the PartDefinition it returns is stored in a variable when later calls need
	 * it as a parent. A child's PartPose is read in its parent's frame, so a child's numbers are
	 * relative to where and how its parent sits.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition holds the whole tree. partdefinition is its root, where the six top-level
		// parts are added and where the constructor's root lookups start.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at y -9.27 from the root, and Body at y 2.73 with the same x and z, so the
		// head pivot's y is 12 less than the body's. Most head boxes are centred on x 0.06: for
		// example, the 7-wide box spans -3.44 to 3.56. Adding Head's x offset of -0.06 centres
		// them on the root's x 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 77)
						.m_171488_(-0.94F, -3.0F, -4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 54)
						.m_171488_(-1.44F, -3.0F, -3.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(-3.44F, -6.25F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-3.94F, -1.25F, -5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 5)
						.m_171488_(-4.94F, -3.25F, -5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-2.94F, -7.25F, -5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 57)
						.m_171488_(-1.44F, -1.76F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(68, 66)
						.m_171488_(-1.94F, -2.01F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(68, 60)
						.m_171488_(-1.44F, -2.01F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(70, 15)
						.m_171488_(-1.94F, -1.76F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(44, 67)
						.m_171488_(-1.44F, -3.26F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 63)
						.m_171488_(-1.94F, -3.26F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 77)
						.m_171488_(-0.94F, -2.26F, -8.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 68)
						.m_171488_(-1.44F, -3.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 72)
						.m_171488_(-1.44F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 74)
						.m_171488_(-1.44F, -3.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 63)
						.m_171488_(-1.44F, -4.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 68)
						.m_171488_(-1.44F, -6.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 76)
						.m_171488_(0.06F, -6.0F, -4.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-1.94F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
						.m_171488_(-0.94F, -5.0F, -0.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 57)
						.m_171488_(-0.44F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.06F, -9.27F, 1.21F));

		// cube_r1 to cube_r5 are boxes that need a rotation of their own. A PartPose turns every
		// box of its part together, so each one is a separate child.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.56F, -3.01F, -7.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 share one pivot, (1.3845, -7.9802, -4.7476), but use different
		// rotations and box positions.
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(-0.1716F, -0.0045F, -0.4007F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.05F)),
						PartPose.m_171423_(1.3845F, -7.9802F, -4.7476F, -0.3145F, -0.0294F, -1.2862F));

		Head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 32)
								.m_171488_(-1.5F, -1.0F, -1.25F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.94F, -7.25F, -3.0F, 0.0843F, 0.0174F, -0.0909F));

		Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-2.4394F, -1.4753F, -0.9844F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.3845F, -7.9802F, -4.7476F, -0.0488F, 0.1772F, -0.5219F));

		// This box has a size of 0 in its last dimension, which makes a flat panel. Ears, pupils,
		// torso panels, fingers and toe claws below use the same zero-size form for thin pieces.
		Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(28, 18)
								.m_171488_(-2.5F, -0.4F, 0.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.06F, -6.25F, -5.1F, -0.3927F, 0.0F, 0.0F));

		// leftear and rightear mirror each other. Their pivot x values are 2.5481 and -2.4281,
		// each 2.4881 from the head's 0.06 centre line. They share y and z, and their last
		// rotations are -0.3927 and 0.3927. Their box x ranges are negated, for example -0.25 to
		// 0.75 against -0.75 to 0.25.
		Head
				.m_171599_("leftear",
						CubeListBuilder.m_171558_().m_171514_(22, 36)
								.m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 32)
								.m_171488_(0.75F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 72)
								.m_171488_(0.75F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48,
										78)
								.m_171488_(3.75F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58,
										76)
								.m_171488_(2.25F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5481F, -6.2387F, -1.66F, 0.0F, 0.0F, -0.3927F));

		Head
				.m_171599_("rightear",
						CubeListBuilder.m_171558_().m_171514_(42, 18)
								.m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 34)
								.m_171488_(-1.75F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 72)
								.m_171488_(-3.75F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28,
										78)
								.m_171488_(-2.25F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78,
										54)
								.m_171488_(-4.75F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.4281F, -6.2387F, -1.66F, 0.0F, 0.0F, 0.3927F));

		// The hair boxes use CubeDeformation 0.25, which grows each box by that much on every
		// side. hair3's cube_r6 uses -0.25 to shrink the same 10 by 5 by 2 and 4 by 5 by 3 sizes,
		// with the same texture offsets that hair2 uses.
		PartDefinition hair = Head
				.m_171599_("hair",
						CubeListBuilder
								.m_171558_().m_171514_(24, 54).m_171488_(-2.0811F, -0.5724F, -1.0339F, 4.0F, 6.0F, 3.0F,
										new CubeDeformation(0.25F))
								.m_171514_(50, 9).m_171488_(-4.0811F, -0.5724F, -1.0339F, 8.0F, 6.0F, 2.0F,
										new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.06F, -7.25F, 1.0F, 0.1287F, 0.042F, -0.0001F));

		// hair2 is placed 5.7446 along hair's y axis. That is near the far end of hair's boxes,
		// which run from -0.5724 to 5.4276 before inflation. hair3 repeats this at 4.3038, near
		// the end of hair2's boxes at 4.4869.
		PartDefinition hair2 = hair
				.m_171599_("hair2",
						CubeListBuilder.m_171558_().m_171514_(54, 54)
								.m_171488_(-2.0742F, -0.5131F, -1.5048F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 37)
								.m_171488_(-5.0742F, -0.5131F, -1.5048F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0009F, 5.7446F, 0.5084F, -0.0099F, 0.0131F, 0.0488F));

		// hair3 has an empty box list. It serves only as a pivot, and its single child cube_r6
		// carries the geometry.
		PartDefinition hair3 = hair2.m_171599_("hair3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0078F, 4.3038F, -0.0125F, -0.0582F, 0.0083F, -0.0364F));

		// Rotated -0.0436 on its first axis only, on top of the small rotations of hair, hair2 and
		// hair3 above it.
		hair3.m_171599_("cube_r6",
				CubeListBuilder
						.m_171558_().m_171514_(22, 37).m_171488_(-4.082F, -0.5669F, -0.9923F, 10.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(54, 54).m_171488_(-1.082F, -0.5669F, -0.9923F, 4.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.9952F, -0.0068F, -0.5095F, -0.0436F, 0.0F, 0.0F));

		// The jaw pivots at y -0.76, z -3.0 in head space, and its boxes extend to negative z from
		// there. Several boxes overlap, for example z -5 to -3 against -4.75 to -2.75. The
		// overlapping ones use deformations of -0.02 or -0.25, which shrink them slightly.
		Head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(70, 9)
						.m_171488_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 12)
						.m_171488_(-1.5F, -1.0F, -4.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F)).m_171514_(32, 78)
						.m_171488_(-1.0F, -0.75F, -5.27F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(60, 50)
						.m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 72)
						.m_171488_(-2.0F, -1.0F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(34, 71)
						.m_171488_(-1.5F, -0.75F, -4.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F)).m_171514_(38, 5)
						.m_171488_(-2.0F, -0.75F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171419_(0.06F, -0.76F, -3.0F));

		// Each eye is a 2 by 2 by 2 box centred on its pivot. RightEye at x -1.44 and LeftEye at
		// 1.56 lie 1.5 either side of the head's 0.06 centre line.
		PartDefinition RightEye = Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.44F, -4.23F, -3.51F));

		// Both lids pivot at z 1.1 and use 3 by 1.25 by 3 boxes. The upper lid is turned -0.3491
		// and the lower lid 0.4363 on the same axis: opposite ways, by different amounts.
		RightEye.m_171599_("rightuppereyelid",
				CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F,
						new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3491F, 0.0F, 0.0F));

		RightEye.m_171599_("rightlowereyelid",
				CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		// A flat 1 by 1 panel at box z -0.01, in a frame moved to z -1. This puts it 0.01 past the
		// eye box's face at z -1.
		RightEye.m_171599_("rightpupil",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Same structure as RightEye with its own texture offsets; the lid and pupil poses are
		// identical.
		PartDefinition LeftEye = Head.m_171599_("LeftEye",
				CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.56F, -4.23F, -3.51F));

		LeftEye.m_171599_("leftuppereyelid",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F,
						new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3491F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftlowereyelid",
				CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftpupil",
				CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Body's box list is empty. torso and pelvis both sit at zero offset from it, so Body's
		// pose alone places them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.06F, 2.73F, 1.21F));

		// The 7-wide torso box spans x -3.44 to 3.56, centred at 0.06 like the head boxes.
		PartDefinition torso = Body.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-0.44F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 8).m_171488_(-3.44F, -6.15F, -3.0F, 7.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are flat 2 by 3 panels at x -1.84 and 1.96, each 1.9 from the 0.06
		// line. They are tilted 0.1309 and -0.1309, so they lean opposite ways.
		torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(0.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.84F, 0.25F, 0.251F, 0.0F, 0.0F, 0.1309F));

		torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(78, 60).m_171488_(-2.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.96F, 0.25F, 0.251F, 0.0F, 0.0F, -0.1309F));

		// uppertorso is placed 4 units along torso's negative y at x 0.06. Body's -0.06 plus this
		// 0.06 brings it back to root x 0, so its boxes are centred on 0. The widest box runs x -8
		// to 8. The two 2 by 2 by 2 boxes span 5.5 to 7.5 and -7.5 to -5.5, mirror images about x
		// 0.
		torso.m_171599_("uppertorso",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.5F, -6.48F, -1.5F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -6.98F, -2.5F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 54)
						.m_171488_(-2.0F, -9.15F, -3.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 62)
						.m_171488_(-2.0F, -4.98F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-4.5F, -7.15F, -3.75F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-2.0F, -6.98F, -2.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 74)
						.m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 27)
						.m_171488_(-2.0F, -2.0F, 0.25F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 74)
						.m_171488_(5.5F, -6.98F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 29)
						.m_171488_(-7.5F, -6.98F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.06F, -4.0F, 0.0F));

		// Two boxes start at the same corner (-3.94, -0.25, -3) and cover the same 8 by 4 span in
		// x and z. One is 1 tall with deformation 0.15 and the other 4 tall with 0.1. The thin box
		// therefore reaches 0.05 further out on each of those sides.
		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(76, 39)
				.m_171488_(-1.44F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 71)
				.m_171488_(-1.44F, 1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-3.94F, -0.25F, -3.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(24, 29)
				.m_171488_(-3.94F, -0.25F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(36, 74)
				.m_171488_(1.56F, 1.17F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 74)
				.m_171488_(-3.44F, 1.17F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 46)
				.m_171488_(-1.44F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 76)
				.m_171488_(0.56F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-1.94F,
						0.0F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The whole tail is tilted once here, by -0.7854 on the first axis. tail2 and tail3 add no
		// rotation, so they continue in a straight line along that tilt. Each segment's box is 5
		// deep. tail2 at z 4.75 and tail3 at z 5.0 start each segment where the previous box ends,
		// overlapping it slightly.
		PartDefinition tail = pelvis.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.5F, -2.5F, -0.25F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.06F, 1.75F, 0.65F, -0.7854F, 0.0F, 0.0F));

		// With deformations 0.25 and -0.25, the three 5-unit cubes differ in outer size: tail
		// stays at 5, tail2 grows to 5.5 across and tail3 shrinks to 4.5.
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-2.5F, -2.5F, -0.25F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.75F));

		tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.25F, -2.5F, -0.75F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171419_(-0.25F, 0.0F, 5.0F));

		// RightArm hangs from the root at x -6.5, y -7.3 with last rotation 0.1745. LeftArm uses x
		// 6.5 and -0.1745, mirroring it. m_6973_ assigns RightArm.f_104203_ on every call.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(76, 17)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 50)
						.m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(62, 74)
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -7.3F, 0.25F, 0.0F, 0.0F, 0.1745F));

		// cube_r9's last rotation, 0.0873, is on the same axis as the arm's 0.1745, so relative to
		// the root the box is turned by their sum, 0.2618.
		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-4.0F, -2.25F, 0.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 0.78F, -2.04F, 0.0F, 0.0F, 0.0873F));

		// The lower arm pivots 7 units along the upper arm's y axis, where the 3 by 7 by 3 box
		// from -0.5 to 6.5 ends. It is bent -0.7854 on its first axis. The left arm repeats these
		// numbers exactly.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(8, 76)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
						.m_171488_(-1.5F, 0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(12, 76)
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The hand sits 6 units along the lower arm, where the lower arm's 6-tall core box ends.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// leftthumb and leftfingers sit under RightHand at x -0.5 and -0.75. LeftHand's rightthumb
		// and rightfingers use 0.5 and 0.75 with every box x range negated, for example 1.5 to 2.5
		// against -2.5 to -1.5.
		RightHand.m_171599_("leftthumb",
				CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.05F)).m_171514_(38, 18)
						.m_171488_(1.5F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.5F, -1.5F));

		RightHand
				.m_171599_("leftfingers",
						CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.05F)).m_171514_(46, 18)
								.m_171488_(1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 41)
								.m_171488_(1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 42)
								.m_171488_(1.5F, -1.5F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.75F, 3.0F, 0.0F));

		// LeftArm reuses RightArm's texture offsets box for box. Each box is preceded by
		// m_171480_() and followed by m_171555_(false), so the setting covers that one box only.
		// Box positions match the right arm's because these boxes are centred on the pivot in x.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(76, 17).m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(74, 50).m_171480_()
						.m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 56).m_171480_()
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(62, 74).m_171480_()
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, -7.3F, 0.25F, 0.0F, 0.0F, -0.1745F));

		// cube_r10 negates cube_r9's pivot x (-1.9), last rotation (-0.0873) and box x range (0 to
		// 4 instead of -4 to 0).
		LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 44).m_171480_()
						.m_171488_(0.0F, -2.25F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 0.78F, -2.04F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(8, 76).m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 56).m_171480_()
						.m_171488_(-1.5F, 0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(12, 76).m_171480_()
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(64, 29).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftHand.m_171599_("rightthumb",
				CubeListBuilder.m_171558_().m_171514_(38, 78).m_171480_()
						.m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false)
						.m_171514_(38, 18).m_171480_()
						.m_171488_(-2.5F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 0.5F, -1.5F));

		LeftHand
				.m_171599_("rightfingers",
						CubeListBuilder.m_171558_().m_171514_(54, 68).m_171480_()
								.m_171488_(-2.0F, -1.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
								.m_171514_(46, 18).m_171480_()
								.m_171488_(-2.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(46, 41).m_171480_()
								.m_171488_(-2.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(46, 42).m_171480_()
								.m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.75F, 3.0F, 0.0F));

		// The legs hang from the root at x -2.5 and 2.5, y 4.9, so their pivots are 5 apart. The
		// lower leg sits 9 along y, where the 9-tall main box ends. The foot sits 7.85 along the
		// lower leg, inside its 0.1 to 9.1 main box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(4, 72)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 68)
						.m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 33)
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 31)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 36)
						.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 4.9F, 0.25F));

		// Main box inflated by 0.1, so it stands just outside the thinner boxes it overlaps.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 24)
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 35)
						.m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 18)
						.m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(64, 39)
						.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(-1.5F, 0.05F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 61)
						.m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// The three toes, cube_r11 to cube_r13, share pivot z 1.5 and first rotation 0.0087. The
		// outer two add opposite turns of 0.0436 and 0.0004. Their boxes span x 0.4 to 2.4 and
		// -2.4 to -0.4, either side of the middle toe's -1 to 1, and each toe has a flat claw
		// panel.
		RightFoot.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-1.0F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(46, 39)
						.m_171488_(0.0F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(0.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(46, 37)
						.m_171488_(1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, -0.0436F, -0.0004F));

		RightFoot.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-2.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(20, 41)
						.m_171488_(-1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0436F, 0.0004F));

		// Same boxes and texture offsets as RightLeg, each wrapped in the m_171480_() and
		// m_171555_(false) pair, at the mirrored pivot x 2.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(4, 72).m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(74, 68).m_171480_()
						.m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 33).m_171480_()
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 31).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 36).m_171480_()
						.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 4.9F, 0.25F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 24).m_171480_()
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 35).m_171480_()
						.m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 18).m_171480_()
						.m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(64, 39).m_171480_()
						.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(64, 71).m_171480_()
						.m_171488_(-1.5F, 0.05F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 61).m_171480_()
						.m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// LeftFoot's toe boxes and rotations match the right foot's: the box at -2.4 takes +0.0436
		// on both feet. Only the outer claws' texture offsets, (46,37) and (20,41), trade places
		// between the outer toes.
		LeftFoot.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171480_()
						.m_171488_(-1.0F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(46, 39).m_171480_()
						.m_171488_(0.0F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171480_()
						.m_171488_(-2.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(46, 37).m_171480_()
						.m_171488_(-1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0436F, 0.0004F));

		LeftFoot.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171480_()
						.m_171488_(0.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(20, 41).m_171480_()
						.m_171488_(1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, -0.0436F, -0.0004F));

		// The texture offsets above are read against this 128 by 128 size; the largest offset used
		// is 78 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour arguments unchanged to the six root
	 * parts. Every other part hangs below one of these, so it is drawn through its root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotations straight from the current arguments, so a result does not depend on earlier
	 * calls. Only Head and the four upper limbs are written; lower limbs, hands, feet, jaw, eyes,
	 * hair and tail are left as built and follow their parents. When limbSwingAmount is 0, all
	 * four limb values come out as 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The left arm below uses the same limbSwing * 0.6662 without the added PI. At limbSwing
		// 0, the right arm's argument is therefore PI while the left arm's is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing * 1.0 with factors -1.0 here and 1.0 for RightLeg, so the two
		// legs always get equal and opposite values. Their argument grows faster than the arms':
		// limbSwing 2 gives 2.0 for the legs against 1.3324 for the arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked value: headPitch 45 divided by about 57.2958 gives about 0.7854. Yaw goes to
		// f_104204_ and pitch to f_104203_, the same field the limb swings are written to.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg pairs with LeftArm: both have a positive factor and no PI offset, while
		// RightArm pairs with LeftLeg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
