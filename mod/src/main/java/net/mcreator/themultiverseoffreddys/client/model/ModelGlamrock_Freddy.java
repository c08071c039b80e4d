/*
 * Builds and drives a blocky humanoid entity model: a head with hat, ears, jaw and eyes, a body
 * split into torso and pelvis, and arms and legs that each chain three segments down to a hand or
 * foot. createBodyLayer declares every part and cube on a 128 by 128 texture. The constructor
 * expects a root built from that definition and fetches each part by the names declared there, so
 * those names are the contract between the two methods. Rendering draws the six parts attached
 * directly to the root. The animation method turns the head from the view angles and swings arms
 * and legs from limbSwing.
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
 * Works for any entity type, because the animation method reads only its float arguments and never
 * the entity.
 */
public class ModelGlamrock_Freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the namespaced id with the layer name "main"; the
	 * definition from createBodyLayer and the root passed to the constructor both belong to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_glamrock_freddy"), "main");
	/**
	 * Each field holds a part fetched in the constructor. Head owns hat, ears, endojaw and both
	 * eyes, and each eye owns its two eyelids and pupil.
	 */
	public final ModelPart Head;
	public final ModelPart hat;
	public final ModelPart rightear;
	public final ModelPart leftear;
	public final ModelPart endojaw;
	public final ModelPart RightEye;
	public final ModelPart rightuppereyelid;
	public final ModelPart rightlowereyelid;
	public final ModelPart rightpupil;
	public final ModelPart LeftEye;
	public final ModelPart leftuppereyelid;
	public final ModelPart leftlowereyelid;
	public final ModelPart leftpupil;
	/**
	 * Body has no cubes of its own; it only carries torso and pelvis at a shared offset.
	 */
	public final ModelPart Body;
	public final ModelPart torso;
	public final ModelPart uppertorso;
	public final ModelPart bowtie;
	public final ModelPart pelvis;
	/**
	 * The arm chain runs RightArm, then RightLowerArm, then RightHand, and the hand owns the two
	 * parts named leftthumb and leftfingers.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	/**
	 * These fields belong to RightHand even though their names say left, so any edit to the right
	 * hand's digits goes through them.
	 */
	public final ModelPart leftthumb;
	public final ModelPart leftfingers;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	/**
	 * Children of LeftHand; the right-named digits sit on the left hand, mirroring the arrangement
	 * above.
	 */
	public final ModelPart rightthumb;
	public final ModelPart rightfingers;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Root must hold the tree declared in createBodyLayer. Every lookup string matches a name used
	 * there, so renaming a part in one place requires the same rename in the other. The cube_r
	 * parts are never fetched because nothing animates them.
	 */
	public ModelGlamrock_Freddy(ModelPart root) {
		// Top-level parts come from root. Each child is read from a field assigned on an earlier
		// line, so the lookups must stay in parent-before-child order.
		this.Head = root.m_171324_("Head");
		this.hat = this.Head.m_171324_("hat");
		this.rightear = this.Head.m_171324_("rightear");
		this.leftear = this.Head.m_171324_("leftear");
		this.endojaw = this.Head.m_171324_("endojaw");
		this.RightEye = this.Head.m_171324_("RightEye");
		// Eyelids and pupils hang under RightEye, not Head, so they follow the eye's pose along
		// with the head's.
		this.rightuppereyelid = this.RightEye.m_171324_("rightuppereyelid");
		this.rightlowereyelid = this.RightEye.m_171324_("rightlowereyelid");
		this.rightpupil = this.RightEye.m_171324_("rightpupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.leftuppereyelid = this.LeftEye.m_171324_("leftuppereyelid");
		this.leftlowereyelid = this.LeftEye.m_171324_("leftlowereyelid");
		this.leftpupil = this.LeftEye.m_171324_("leftpupil");
		// Torso is fetched from Body and uppertorso from torso; bowtie is three levels below Body.
		this.Body = root.m_171324_("Body");
		this.torso = this.Body.m_171324_("torso");
		this.uppertorso = this.torso.m_171324_("uppertorso");
		this.bowtie = this.uppertorso.m_171324_("bowtie");
		this.pelvis = this.Body.m_171324_("pelvis");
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
	 * Declares the whole mesh. Each named part gets a list of cubes and a pose relative to its
	 * parent, and the definition is returned with a 128 by 128 texture size. The result is data
	 * only; the constructor works on the root built from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the six top-level parts, Head, Body, RightArm, LeftArm,
		// RightLeg and LeftLeg, that the render method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube first selects a texture offset, then takes an origin corner, a size and a
		// deformation. Cubes with one size of 0.0F are flat planes. Head's pivot sits 9.27 units
		// above the root origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(-0.94F, -3.0F, -4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 37).m_171488_(-1.44F, -3.0F, -3.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 9).m_171488_(-1.44F, -3.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 63).m_171488_(-1.44F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 77).m_171488_(-1.44F, -3.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 65).m_171488_(-1.44F, -4.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 69).m_171488_(-1.44F, -6.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 78).m_171488_(0.06F, -6.0F, -4.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 12).m_171488_(-1.94F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 73).m_171488_(-0.44F, -7.25F, -5.01F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 31).m_171488_(-3.44F, -4.25F, -5.01F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.94F, -7.25F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 17).m_171488_(-1.94F, -1.6254F, -6.4169F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 59).m_171488_(-2.44F, -3.26F, -6.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 77).m_171488_(-0.94F, -5.0F, -0.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 78).m_171488_(-0.44F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 78).m_171488_(1.56F, -3.1F, -1.5F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 39).m_171488_(-2.44F, -3.1F, -1.5F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, -9.27F, 1.21F));

		// The cube_r parts exist only to give a few cubes their own tilt, since a cube takes its
		// rotation from the part that holds it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(0.0F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.94F, -2.95F, -5.85F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, -6.25F, -5.0F, -0.3927F, 0.0F, 0.0F));

		// The first hat cube's 0.1F deformation grows it slightly on every side, so it covers its
		// own 2 by 3 by 2 footprint.
		Head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -3.35F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(60, 66).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.19F, -7.15F, -2.25F, 0.0F, -0.0436F, -0.0436F));

		// Both ears use the same 0.3927 tilt with opposite signs and pivot x values of -2.4281 and
		// 2.5481, placing them symmetrically about x = 0.06, the head's cube center.
		Head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 25).m_171488_(-1.75F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 49).m_171488_(-3.75F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4281F, -6.2387F, -1.66F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 72).m_171488_(0.75F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 61).m_171488_(0.75F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 78).m_171488_(2.25F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5481F, -6.2387F, -1.66F, 0.0F, 0.0F, -0.3927F));

		// Several jaw cubes use a -0.25F deformation that shrinks each face inward, so they read
		// smaller than their declared sizes. The part is tilted 0.0436 about x.
		Head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171488_(-0.94F, -0.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(-1.94F, -1.0F, -5.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-2.44F, -0.6254F, -5.7169F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 67).m_171488_(-0.94F, -0.6154F, -5.7269F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(50, 32).m_171488_(-2.94F, -0.6254F, -4.2169F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(50, 27).m_171488_(-2.94F, -0.8754F, -1.5669F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 53).m_171488_(-0.94F, -0.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(36, 65).m_171488_(-1.44F, -0.25F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 70).m_171488_(-1.44F, -0.75F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.75F, -1.25F, 0.0436F, 0.0F, 0.0F));

		// The eye cube spans -1 to 1 on each axis around a pivot at (-1.44, -4.23, -3.51) in head
		// space; the left eye sits at x 1.56, exactly 3 units across.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.44F, -4.23F, -3.51F));

		// Both eyelids pivot 1.1 units behind the eye center. The upper lid tilts -0.3491 and the
		// lower lid 0.4363. Their deformations of -0.09F and -0.1F keep the two lids slightly
		// different in size.
		RightEye.m_171599_("rightuppereyelid", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3491F, 0.0F, 0.0F));

		RightEye.m_171599_("rightlowereyelid", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		// Pupil pivot at z -1.0 plus its box start at -0.01 puts the flat quad at z -1.01, just
		// 0.01 in front of the eye cube's front face at -1.0.
		RightEye.m_171599_("rightpupil", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Left eye repeats the right eye's layout with its own texture offsets.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.56F, -4.23F, -3.51F));

		LeftEye.m_171599_("leftuppereyelid", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3491F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftlowereyelid", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftpupil", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Body is placed 22.75 units down. Torso and pelvis then step back up by 20.02, so both
		// pivot at about y 2.73 in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.75F, 0.0F));

		// Torso and pelvis share the offset (-0.06, -20.02, 1.21), so moving one without the other
		// separates the waist.
		PartDefinition torso = Body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-0.44F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21).m_171488_(-3.94F, -5.15F, -3.75F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, -20.02F, 1.21F));

		// cube_r3 and cube_r4 are flat 2 by 3 panels tilted by ±0.1309 about z at x -1.84 and
		// 1.96, a left and right pair.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.84F, 0.25F, 0.251F, 0.0F, 0.0F, 0.1309F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-2.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.96F, 0.25F, 0.251F, 0.0F, 0.0F, -0.1309F));

		// uppertorso sits 4 units above torso's pivot, and its widest cube spans x -8 to 8, the
		// shoulder width that the arm pivots at x ±6.5 fall inside.
		PartDefinition uppertorso = torso.m_171599_("uppertorso", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-5.5F, -6.48F, -1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -6.98F, -2.5F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-5.0F, -7.25F, -4.5F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(56, 6).m_171488_(-2.0F, -4.98F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-2.0F, -9.25F, -3.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-2.0F, -6.98F, -2.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 61).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-2.0F, -2.0F, 0.25F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(5.5F, -6.98F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 73).m_171488_(-7.5F, -6.98F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.06F, -4.0F, 0.0F));

		// Bowtie pivots 6.4 units up and 4 units forward of uppertorso and tilts -0.1309 about x;
		// it moves with uppertorso.
		uppertorso.m_171599_("bowtie", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-2.5F, -1.0F, -0.75F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 63).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// Pelvis takes the same offset as torso but hangs under Body directly, not under torso.
		Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-1.44F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-1.44F, 1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-3.94F, -0.25F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(34, 74).m_171488_(1.56F, 1.17F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 74).m_171488_(-3.44F, 1.17F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(-1.44F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 37).m_171488_(0.56F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(-1.94F, 0.0F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, -20.02F, 1.21F));

		// Arms attach to the root, not to Body, at x ±6.5 and y -7.3, with opposite 0.1745 z
		// tilts. The extra no-argument call and the false-flag call around some cubes mark them
		// differently from the same cubes on LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 59).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 74).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171480_().m_171488_(-2.25F, -0.5F, -2.0F, 4.5F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.5F, -7.3F, 0.25F, 0.0F, 0.0F, 0.1745F));

		// cube_r5 and cube_r6 use the same texture offset and mirrored x values of 1.9 and -1.9
		// with opposite 0.0873 tilts.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-4.5F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 0.78F, -2.04F, 0.0F, 0.0F, 0.0873F));

		// Each lower arm pivots 7 units down its upper arm with a fixed -0.7854 bend about x. The
		// animation method never changes it, so the forearm stays bent by this amount.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 65).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 18).m_171480_().m_171488_(-2.0F, 0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The hand's pose is shifted -30.5 in z while its box starts at z 28.5, so the box lands
		// at 28.5 − 30.5 = -2.0 from the forearm's end. Changing this offset requires shifting
		// every hand and finger box z by the same amount.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171480_().m_171488_(-1.5F, 0.0F, 28.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 6.0F, -30.5F));

		// Thumb boxes combine three z terms: -30.5 from the hand, -2.0 from the thumb pose and
		// 30.0 from the box, which gives -2.5 relative to the lower arm.
		RightHand.m_171599_("leftthumb", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171480_().m_171488_(0.0F, 0.5F, 30.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(20, 67).m_171480_().m_171488_(1.5F, 1.0F, 30.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 0.5F, -2.0F));

		// Finger tips are three flat quads at z 28.8, 30.0 and 31.2, evenly spaced 1.2 apart along
		// the hand.
		RightHand.m_171599_("leftfingers", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171480_().m_171488_(-0.05F, -1.0F, 28.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 69).m_171480_().m_171488_(1.45F, -1.5F, 31.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 8).m_171480_().m_171488_(1.45F, -1.5F, 30.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 8).m_171480_().m_171488_(1.45F, -1.5F, 28.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.45F, 4.0F, 0.5F));

		// LeftArm reuses RightArm's texture offsets with x values mirrored about 0. The extra
		// calls wrap the opposite subset of cubes, so the same texture areas serve both sides.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 74).m_171480_().m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 59).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 74).m_171480_().m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 40).m_171488_(-2.25F, -0.5F, -2.0F, 4.5F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.5F, -7.3F, 0.25F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171480_().m_171488_(0.5F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.9F, 0.78F, -2.04F, 0.0F, 0.0F, -0.0873F));

		// Same sizes, bend and pivot as RightLowerArm, declared without the extra calls.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 65).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-2.0F, 0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same -30.5 shift as the right hand. Its box x starts at -0.5 instead of -1.5, and the
		// pivot x of -0.5 replaces 0.5, keeping the two hands symmetric.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-0.5F, 0.0F, 28.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, -30.5F));

		LeftHand.m_171599_("rightthumb", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-2.0F, 0.5F, 30.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(20, 67).m_171488_(-2.5F, 1.0F, 30.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.5F, -2.0F));

		LeftHand.m_171599_("rightfingers", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-1.95F, -1.0F, 28.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 69).m_171488_(-2.45F, -1.5F, 31.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 8).m_171488_(-2.45F, -1.5F, 30.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 8).m_171488_(-2.45F, -1.5F, 28.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.45F, 4.0F, 0.5F));

		// Legs attach to the root at x ±2.5 and y 4.9. Each segment hangs 9 units below the
		// previous one, then the foot 7.85 below that, so a foot pivots at 4.9 + 9 + 7.85 = 21.75.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 69).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 78).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 22).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 4.9F, 0.25F));

		// The lower leg's main cube has a 0.1F deformation and starts 0.1 down, which makes it
		// slightly wider than the upper leg's 4 by 9 by 4 cube.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(78, 25).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 65).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 17).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Foot pivot is 7.85 down the lower leg, just short of that segment's 9-unit cube, so the
		// foot overlaps the lower leg.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-1.5F, 0.15F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 21).m_171488_(-1.5F, 0.95F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// Three toe parts share a pivot 1.5 back from the foot and a 0.0087 x tilt. The outer two
		// splay with opposite 0.0436 yaws.
		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-1.0F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(74, 35).m_171488_(0.0F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(0.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(8, 75).m_171488_(1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, -0.0436F, -0.0004F));

		RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-2.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(76, 15).m_171488_(-1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0436F, 0.0004F));

		// Left leg uses the right leg's texture offsets and coordinates, with each cube wrapped in
		// the extra call and the false-flag call.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 40).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 69).m_171480_().m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 78).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 22).m_171480_().m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 4.9F, 0.25F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 33).m_171480_().m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(78, 25).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 65).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 17).m_171480_().m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171480_().m_171488_(-1.5F, 0.15F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 21).m_171480_().m_171488_(-1.5F, 0.95F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 53).m_171480_().m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// Left toes place boxes at the same x values as the right foot's toes with matching yaws.
		// Only the texture offsets of the outer pair are swapped, along with the extra calls.
		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171480_().m_171488_(-1.0F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(74, 35).m_171480_().m_171488_(0.0F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171480_().m_171488_(-2.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(8, 75).m_171480_().m_171488_(-1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0436F, 0.0004F));

		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171480_().m_171488_(0.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(76, 15).m_171480_().m_171488_(1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, -0.0436F, -0.0004F));

		// Texture offsets used above reach 78 on either axis, and those cubes' faces must fit
		// inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light, overlay and color to
	 * each top-level part. Nested parts are not passed individually.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Call order is Head, Body, arms, legs; each call receives identical arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles on Head and on the four top-level limbs from the movement and view arguments.
	 * Lower segments, hands, feet, eyelids and the jaw are left at their declared poses. Every
	 * limb value is scaled by limbSwingAmount, so 0 leaves all four limbs at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is limbSwing × 0.6662 + π while LeftArm's omits the π, so the two
		// arms always get arguments that differ by exactly π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use plain limbSwing without the 0.6662 factor that the arms use. The left leg
		// takes the negated value of the right leg's expression, so the two legs always get equal
		// and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 45 gives 45
		// / 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Writes the same field as RightArm above, without the π offset.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplying by 1.0F leaves the value unchanged; it only pairs visually with the -1.0F on
		// the left leg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
	}
}
