/*
 * Builds and poses a jointed entity model. createBodyLayer declares a tree of named parts, each
 * with boxes and a resting offset, and returns it as a layer. The constructor takes the baked root
 * of that tree and keeps references to parts by the same names and nesting. m_6973_ writes head,
 * left-arm and leg values from the walk and look inputs into those parts, and m_7695_ draws the
 * six parts added directly under the root. The part objects are the only state the methods share,
 * so m_7695_ draws whatever m_6973_ last wrote.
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
 * m_6973_ never reads its entity argument, so the pose depends only on the numeric inputs.
 */
public class ModelTurkaTheTurkey<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_turka_the_turkey"),
			"main");
	/**
	 * Each field is assigned once, in the constructor. Animation writes into the parts these
	 * fields point at rather than replacing them.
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
	public final ModelPart Jaw;
	public final ModelPart EndoJaw;
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Bib;
	public final ModelPart Pelvis;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart Cupcake;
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
	 * Reads parts by the same string names, and under the same parents, used in createBodyLayer,
	 * so renaming or re-parenting a part there means changing the matching line here. Each child
	 * is read from a field that is already assigned, which is why every parent's line comes before
	 * its children's.
	 */
	public ModelTurkaTheTurkey(ModelPart root) {
		// Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the six parts read straight from
		// root. They match the six parts added to partdefinition in createBodyLayer and the six
		// drawn in m_7695_.
		this.Head = root.m_171324_("Head");
		this.RightEyelid = this.Head.m_171324_("RightEyelid");
		// Read from RightEyelid rather than Head, because createBodyLayer nests it under the
		// eyelid.
		this.RightLowerEyelid = this.RightEyelid.m_171324_("RightLowerEyelid");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEyelid = this.Head.m_171324_("LeftEyelid");
		this.LeftLowerEyelid = this.LeftEyelid.m_171324_("LeftLowerEyelid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.EndoJaw = this.Jaw.m_171324_("EndoJaw");
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Bib = this.Torso.m_171324_("Bib");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		// Four levels down the right-arm chain: RightArm, RightLowerArm, RightHand, then Cupcake.
		this.Cupcake = this.RightHand.m_171324_("Cupcake");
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
	 * Describes the whole mesh as data. A definition is kept in a local exactly when something is
	 * added beneath it. These locals share names with the instance fields but are separate, since
	 * the method is static.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at -6 on the second axis and 2 on the third. Each box is three start values
		// followed by three extents. For example, the first box runs -4 to 4, -9 to -9+9=0, and -4
		// to 4, so it ends at Head's own zero on the second axis. The -0.01 deformations slightly
		// shrink boxes that overlap other head boxes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 47).m_171488_(-4.5F, -6.0F, -4.0F, 9.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.01F)).m_171514_(0, 22).m_171488_(-5.0F, -9.5F, -4.5F, 10.0F, 10.0F, 9.0F, new CubeDeformation(-0.01F)).m_171514_(84, 6).m_171488_(-2.0F, -3.5F, -7.5F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 99).m_171488_(-1.5F, -4.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 77).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(100, 70).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-3.5F, -8.5F, -1.5F, 7.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(96, 102).m_171488_(-1.5F, -8.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 102).m_171488_(1.5F, -8.0F, -3.0F, 0.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(26, 92).m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 53).m_171488_(-3.5F, -9.0F, -0.95F, 7.0F, 1.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(84, 11).m_171488_(-3.5F, -3.5F, -0.95F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 86).m_171488_(-1.5F, -4.0F, -4.6F, 3.0F, 1.0F, 4.0F,
														new CubeDeformation(-0.01F)).m_171514_(92, 54).m_171488_(-1.0F, -3.5653F, -4.35F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		// The cube_rN children use the six-value pose, which adds three values to the offset. None
		// of them is read in the constructor, so they are reachable only through their parent.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9201F, -4.1616F, 1.0472F, 0.0F, 0.0F));

		PartDefinition RightEyelid = Head.m_171599_("RightEyelid",
				CubeListBuilder.m_171558_().m_171514_(96, 13).m_171488_(-1.5F, -0.0653F, -0.2543F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.95F, -6.5F, -3.0F));

		// Built from an empty builder, so this part has no boxes of its own and only positions its
		// cube_r child; the left lower eyelid works the same way.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4347F, 0.6957F));

		// Mirrors cube_r3. Here the offset is 1.975 and the box runs -3.475 to -0.475; there the
		// offset is -1.975 and the box runs 0.475 to 3.475. Both give -1.5 to 1.5 in their
		// eyelid's frame.
		RightLowerEyelid.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 97).m_171488_(-3.475F, -0.3918F, -0.5119F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.975F, 0.0653F, -0.4957F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -6.0F, -2.25F));

		// The flat box starts at 0.75 on the third axis with an offset of -1.55, so it lands at
		// -0.8 in the eye's frame, 0.05 past the eye box's -0.75 face.
		RightEye.m_171599_("RightPupil",
				CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-0.5F, 0.5F, 0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid",
				CubeListBuilder.m_171558_().m_171514_(94, 88).m_171488_(-1.5F, -0.0653F, -0.2543F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.5F, -3.0F));

		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4347F, 0.6957F));

		LeftLowerEyelid.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(0.475F, -0.3918F, -0.5119F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.975F, 0.0653F, -0.4957F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -6.0F, -2.25F));

		LeftEye.m_171599_("LeftPupil",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-0.5F, 0.5F, 0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		// m_6973_ never writes to Jaw, so its pose, including the 0.2182 value, stays as built,
		// and EndoJaw shares it.
		PartDefinition Jaw = Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-2.0F, -0.001F, -7.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 92).m_171488_(0.0F, 1.999F, -7.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Jaw.m_171599_("EndoJaw",
				CubeListBuilder.m_171558_().m_171514_(96, 17).m_171488_(-1.0F, -1.0653F, -3.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 87).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5522F, -0.6034F));

		// An empty builder with an offset of 24. Torso's -17.5 and Pelvis's -18 are given relative
		// to Body, not to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Many boxes come in pairs mirrored about zero. For example, the first runs -8.5 to
		// -8.5+3=-5.5 and the second runs 5.5 to 8.5, with identical other values.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-8.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 86).m_171488_(5.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-4.5F, -12.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 22).m_171488_(-5.5F, -7.0F, -4.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 21).m_171488_(-4.5F, -6.0F, -5.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 87).m_171488_(-8.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 58).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(96, 92).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 96).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 91).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 27).m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 92).m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 54).m_171488_(-5.5F, -11.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 103).m_171488_(0.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 103).m_171488_(-1.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(20, 102).m_171488_(6.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 96).m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.5F, 2.0F));

		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors cube_r6: offsets -2.5 and 2.5, boxes 0 to 1 and -1 to 0, and last pose values
		// 0.3491 and -0.3491.
		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 97).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 94).m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

		Torso.m_171599_("Bib", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-5.5F, 0.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 31).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 2.0F));

		// The widest box, -13 to -13+25=12, is shifted by the 0.5 offset to run -12.5 to 12.5,
		// centred in Pelvis's frame. Its zero depth makes it flat.
		Pelvis.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -22.0F, 0.0F, 25.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// The arms sit at -7.4 and 7.4 with mirrored first boxes (-2.1 to 1.9 here, -1.9 to 2.1 on
		// the left). Their extra pose values differ: this arm has three non-zero values, while
		// LeftArm has only -0.0436.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 97).m_171488_(-0.6029F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 92).m_171488_(-1.1F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4F, -3.5F, 2.0F, -0.2661F, 0.139F, 0.1772F));

		// Carries three pose values of its own, whereas LeftLowerArm uses the offset-only form.
		// Both sit at 7 on the second axis of their upper arm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(102, 58).m_171488_(-0.5029F, -0.1309F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 88).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F,
								0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 7.0F, 0.0F, -1.3006F, 0.4426F, -1.7038F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 54).m_171488_(0.0F, 0.0F, -2.99F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 96).m_171488_(-0.5029F, -0.1309F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0565F, 0.0042F, -0.177F));

		RightHand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-0.5F, -1.5F, 0.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0029F, 2.3498F, -1.7454F, -0.1309F, 0.0F, 0.0F));

		// Offset 6.5 on the first axis from RightHand, so its boxes follow the whole right-arm
		// chain.
		RightHand.m_171599_("Cupcake",
				CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 71).m_171488_(-3.0F, 3.8F, -4.0F, 6.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 92).m_171488_(-3.0F, 3.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 13).m_171488_(-4.0F, 4.0F, -4.0F, 8.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 2.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(76, 37).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 4).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 94).m_171488_(-0.9F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4F, -3.5F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 102).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 102).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 77).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 7.0F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 21).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		LeftHand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 85).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9914F, -1.6305F, -0.1309F, 0.0F, 0.0F));

		// The legs mirror on the first axis at -3 and 3. Both chains repeat the same steps: lower
		// leg at 7, then foot at 6.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 83).m_171488_(-2.0F, 5.5F, -3.0F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 101).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 100).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 101).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 94).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 2.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 101).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 94).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 95).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(-2.5F, 0.1F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(0, 72).m_171488_(-2.5F, -0.9F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(100, 74).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 35).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(92, 42).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		// Mirrors cube_r11: offsets 2.5 and -2.5, boxes -2 to 0 and 0 to 2, and last values
		// -0.1309 and 0.1309.
		RightFoot.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.1F, -2.5F, 0.0F, -0.1309F, 0.0F));

		RightFoot.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(82, 88).m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 80).m_171488_(-2.0F, 5.5F, -3.0F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(102, 45).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 80).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(92, 70).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 101).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 2.0F));

		// The last box spans 6.9 to 7.9 on the second axis. That is the same space RightFoot's
		// 2-by-1-by-2 box reaches through the foot's 6.9 offset (6.9+0 to 6.9+1), so the block
		// belongs to the lower leg on the left but to the foot on the right.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 97).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 94).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 102).m_171488_(-1.0F, 6.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(-2.5F, -0.9F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 66).m_171488_(-2.5F, 0.1F, -4.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.01F)).m_171514_(20, 72).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 39).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		LeftFoot.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(90, 60).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7043F, 1.1F, -4.1177F, 0.0F, -0.1309F, 0.0F));

		LeftFoot.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

		// The constructor expects the baked form of exactly this tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes absolute values, not increments, so repeated calls with the same inputs give the same
	 * pose. Nothing here writes RightArm, Jaw or any nested part, so those keep their built
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same m_14089_(limbSwing) result scaled by limbSwingAmount
		// but with opposite signs. If that result is 0.5 and limbSwingAmount is 0.4, LeftLeg gets
		// -0.2 and RightLeg gets 0.2. A limbSwingAmount of 0 zeroes both legs and the left arm.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.5708, and a
		// pitch of -45 on the next line gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the multiplier 0.6662 instead of 1 and no sign flip, so it does not stay in step
		// with either leg. It writes the same field that receives the head pitch.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Each of the six root-level parts gets the same pose stack, consumer, light, overlay and
	 * colour, so any tint applies to all of them alike. Nested parts such as Torso or Cupcake get
	 * no call of their own here.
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
}
