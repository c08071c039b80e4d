/*
 * Builds and animates a client-side model with a head, jaw, ears, torso, pelvis, and two arms and
 * two legs of three segments each. createBodyLayer describes the whole part tree as named boxes
 * with per-part poses and returns it through LayerDefinition.m_171565_. The constructor then pulls
 * the named parts back out of a built root into final fields. m_6973_ writes fresh values onto the
 * head and the four limb roots from the walk and look inputs on each call, and m_7695_ hands the
 * six top-level parts the caller's pose stack, buffer, light, overlay and colour. Part names are
 * the only link between building and lookup, so renaming or re-parenting a part means changing
 * both places.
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

public class ModelGrimmFoxy_Classic<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace, the model path and the layer name "main" into one constant key.
	 * Nothing in this class reads it, so it only matters to code that refers to this field.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_grimm_foxy_classic"), "main");
	/**
	 * Each field holds one named part of the tree. The arm and leg chains run upper part, lower
	 * part, then hand or foot, and EndoJaw sits under Jaw, which sits under Head.
	 */
	public final ModelPart Head;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart EyePatch;
	public final ModelPart Jaw;
	public final ModelPart EndoJaw;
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
	 * Every string here matches a name passed to m_171599_ in createBodyLayer under the same
	 * parent. Children are read from the field just assigned, so Head must be set before its ears
	 * and jaw, and each upper limb before its lower part. The cube_r parts get no field at all.
	 */
	public ModelGrimmFoxy_Classic(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.EyePatch = this.Head.m_171324_("EyePatch");
		this.Jaw = this.Head.m_171324_("Jaw");
		// EndoJaw is read from Jaw, not Head, because createBodyLayer adds it two levels down,
		// beneath Jaw.
		this.EndoJaw = this.Jaw.m_171324_("EndoJaw");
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
	/**
	 * Each part is added to its parent with a builder chain in which every m_171488_ box call is
	 * preceded by an m_171514_ pair and followed, at the end of the chain, by a pose. Parts named
	 * cube_r1 to cube_r12 each hold boxes that need a six-value pose of their own instead of their
	 * parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes carry identical numbers except for their m_171514_ pair and a
		// CubeDeformation of 0 versus -0.05. The second is therefore a copy of the first in the
		// same place, differing only by that deformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -9.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.5F, -9.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-0.05F))
		.m_171514_(32, 22).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 20).m_171488_(-1.5F, -12.0F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-6.5F, -5.0F, -4.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 29).m_171488_(-1.5F, -5.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.5F, -3.0F, -8.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 75).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 39).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 9).m_171488_(-1.5F, -4.1F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 71).m_171488_(-1.0F, -3.5653F, -4.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.25F, 3.0F));

		// cube_r1 exists so that its single box gets the six-value pose with 1.0472. Head itself
		// is placed with the three-value m_171419_.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-2.5F, -0.1F, -0.65F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		// RightEar and LeftEar mirror each other. Box values are negated and offset, so right
		// -4.8263 with 3.0 becomes left 1.8264, since -(-4.8263 + 3.0) is about 1.8263. Their
		// poses differ in sign on the first and last values: -1.75 and 0.6109 against 1.75 and
		// -0.6109.
		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-4.8263F, -0.5152F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 75).m_171488_(-5.8263F, -0.5152F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(-1.8264F, 0.4848F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-3.8263F, -0.0152F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -8.75F, -1.0F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(1.8264F, -0.5152F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 75).m_171488_(4.8263F, -0.5152F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-0.1737F, 0.4848F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(1.8264F, -0.0152F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -8.75F, -1.0F, 0.0F, 0.0F, -0.6109F));

		// EyePatch is placed only at -1.5 with no counterpart on the other side. m_6973_ never
		// writes to it, so it keeps its built pose relative to Head.
		Head.m_171599_("EyePatch", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -7.0F, -4.0F));

		// Jaw hangs from Head with its own six-value pose. Only its first box carries a -0.01
		// CubeDeformation; the others carry 0.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(16, 51).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-2.5F, -0.5F, -9.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-2.0F, -1.5F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// EndoJaw is offset by just -0.05 and -0.5 from Jaw, so it sits almost at Jaw's own origin
		// and follows any change to Jaw.
		Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(-1.0F, -1.0653F, -3.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.05F, -0.5F));

		// Body has no boxes of its own and only sets an origin. Torso at -18.5 and Pelvis at -18.0
		// are offset from it, giving second-axis sums of 4.5 and 5.0, so moving Body moves both
		// together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.5F));

		// Many boxes come in paired first values, such as -8.0 with 6.0, -7.9 with 5.9, and -4.5
		// with 3.5. Editing one member of a pair without the other breaks that pairing. Two boxes
		// here carry a -0.01 CubeDeformation.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-8.0F, -12.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(6.0F, -12.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -12.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 42).m_171488_(-6.0F, -13.5F, 0.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 22).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(-7.9F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-6.0F, -10.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 29).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 66).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 50).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 66).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -11.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 76).m_171488_(0.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(76, 17).m_171488_(-1.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(62, 73).m_171488_(5.9F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 44).m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.5F, 2.0F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 are paired: their poses use -2.5 and 2.5 with 0.3491 and -0.3491,
		// and their box values are offset to match.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 2.0F));

		// Each arm is a chain of three parts. The upper part sits on the mesh root, the lower part
		// is offset 7.0 on the second axis, and the hand is offset further. m_6973_ writes only to
		// the upper part, so the lower parts keep their built poses relative to it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 73).m_171488_(-0.6029F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 57).m_171488_(-1.1F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -5.5F, 2.5F, -0.1745F, 0.0F, 0.4363F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 75).m_171488_(-0.5029F, -0.1309F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 6).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 7.0F, 0.0F, -1.6581F, 0.0F, 0.3054F));

		// RightHand is offset 6.0 from RightLowerArm, whereas LeftHand below is offset 7.0. The
		// two hands also carry different boxes.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r5 is the only child of RightHand. It has a single box with one extent of 0, placed
		// by a pose holding 1.5708 in its fifth value.
		RightHand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-4.5F, -0.5F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftArm sits at 6.9 against RightArm's -6.9, but its remaining pose values are not the
		// negation of the right arm's, so the two arms do not mirror exactly.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 73).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 66).m_171488_(-0.9F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -5.5F, 2.5F, 0.2618F, 0.0F, -0.3491F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 76).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 7.0F, 0.0F, -1.273F, 0.1848F, -0.1467F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		LeftHand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9914F, -1.6305F, -0.1309F, 0.0F, 0.0F));

		// Both legs use the same m_171514_ pairs, box for box. The right leg wraps each box in
		// m_171480_ and m_171555_(false), and its third box starts at -2.0 where the left one
		// starts at 1.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 27).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 68).m_171480_().m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 54).m_171480_().m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 9.0F, 4.0F, -0.3914F, 0.0334F, 0.0807F));

		// The lower legs are offset 7.0 from their upper legs with the same 0.6981 first pose
		// value. The right version again wraps each box in m_171480_ and m_171555_(false).
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 14).m_171480_().m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 68).m_171480_().m_171488_(-1.0F, 1.5F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 75).m_171480_().m_171488_(-1.0F, 6.9F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// RightFoot holds no boxes, only an offset, and its geometry lives in cube_r7 to cube_r9.
		// Its offset differs from LeftFoot's, and the child offsets make up the difference.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -11.6F, -2.0F));

		// Added to the foot's offset, these child values land on mirrored spots with the left
		// side. On the first axis, 1.8 + -1.597 = 0.203 against 0 + -0.203 = -0.203. On the second
		// axis, -11.6 + 0.1674 = -11.4326, matching 6.9 + -18.3326. Moving the foot pivot
		// therefore requires adjusting every child offset.
		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171480_().m_171488_(-3.3F, 19.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 36).m_171480_().m_171488_(-3.8F, 19.5F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.597F, 0.1674F, 5.6556F, -0.3054F, 0.0F, -0.0873F));

		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171480_().m_171488_(-0.75F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0157F, 15.9907F, -4.0488F, -0.3155F, -0.2494F, -0.0069F));

		RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171480_().m_171488_(-1.25F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0081F, 16.165F, -4.0488F, -0.3155F, 0.2494F, -0.1677F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 27).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 68).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 54).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.0F, 4.0F, -0.3914F, -0.0334F, -0.0807F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 14).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 68).m_171488_(-1.0F, 1.5F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 75).m_171488_(-1.0F, 6.9F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// LeftFoot is offset 6.9 on the second axis, unlike RightFoot. Its children at cube_r10 to
		// cube_r12 carry compensating offsets, so both feet end up in mirrored positions.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(0.3F, 19.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 36).m_171488_(-0.2F, 19.5F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.203F, -18.3326F, 3.6556F, -0.3054F, 0.0F, 0.0873F));

		// Added to LeftFoot's 6.9, the second value -2.5093 gives 4.3907, the same sum cube_r8
		// reaches with -11.6 + 15.9907.
		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7843F, -2.5093F, -6.0488F, -0.3155F, 0.2494F, 0.0069F));

		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2081F, -2.335F, -6.0488F, -0.3155F, -0.2494F, 0.1677F));

		// The mesh is wrapped with the two values 128 and 128, which must suit every m_171514_
		// pair used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the six parts added directly under the mesh root are passed on here. Every other field
	 * is a descendant of one of them, so none is called separately.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the head and the four limb roots are written, and each call overwrites the previous
	 * values, so nothing accumulates between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's input is LeftArm's input plus π. Because every limb term is multiplied by
		// limbSwingAmount, a limbSwingAmount of 0 gives all four limbs 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the same m_14089_ term with multipliers -1 and 1. If that term is 0.5 and
		// limbSwingAmount is 1, LeftLeg gets -0.5 and RightLeg gets 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of 0 leaves the head level on that value.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
