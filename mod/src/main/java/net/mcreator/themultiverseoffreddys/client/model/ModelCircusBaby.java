/*
 * Builds and draws a fixed, jointed humanoid entity model. createBodyLayer describes a tree of
 * named parts, each with boxes, texture offsets and an x, y, z offset from its parent's pivot. The
 * constructor walks a ModelPart root baked from that tree and stores each named node in a public
 * field, looking it up by the same string name. The root can only be built after createBodyLayer's
 * tree is baked, and every name must match. Drawing goes through Body alone, which holds every
 * other part as a descendant. The per-frame pose hook is empty, so parts keep their defined
 * offsets unless other code changes the public fields.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because nothing here reads the entity, so the same geometry serves
 * whatever entity type a renderer binds it to.
 */
public class ModelCircusBaby<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from a namespace and path string plus the layer name main. It is public and
	 * static so code outside the class can refer to this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_circus_baby"), "main");
	/**
	 * Each field is one node of a single part tree and is final, so the tree a model holds is
	 * fixed at construction. The fields are public so outside code can pose individual parts,
	 * since this class's own pose method changes nothing.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightUpperFaceplate;
	public final ModelPart RightPonyTail;
	public final ModelPart RightEyebrow;
	public final ModelPart LeftUpperFaceplate;
	public final ModelPart LeftPonyTail;
	public final ModelPart LeftEyebrow;
	public final ModelPart RightEye;
	public final ModelPart RightUpperEyelid;
	public final ModelPart RightPupil;
	public final ModelPart RightLowerEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftUpperEyelid;
	public final ModelPart LeftPupil;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart RightCheek;
	public final ModelPart LeftCheek;
	public final ModelPart Jaw;
	public final ModelPart RightJaw;
	public final ModelPart LeftJaw;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart RightThumb;
	public final ModelPart RightThumb2;
	public final ModelPart RightThumb3;
	public final ModelPart RightFinger;
	public final ModelPart RightFinger2;
	public final ModelPart RightFinger3;
	public final ModelPart RightFinger4;
	public final ModelPart RightFinger5;
	public final ModelPart RightFinger6;
	public final ModelPart RightFinger7;
	public final ModelPart RightFinger8;
	public final ModelPart RightFinger9;
	public final ModelPart RightFinger10;
	public final ModelPart RightFinger11;
	public final ModelPart RightFinger12;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart LeftThumb;
	public final ModelPart LeftThumb2;
	public final ModelPart LeftThumb3;
	public final ModelPart LeftFinger;
	public final ModelPart LeftFinger2;
	public final ModelPart LeftFinger3;
	public final ModelPart LeftFinger4;
	public final ModelPart LeftFinger5;
	public final ModelPart LeftFinger6;
	public final ModelPart LeftFinger7;
	public final ModelPart LeftFinger8;
	public final ModelPart LeftFinger9;
	public final ModelPart LeftFinger10;
	public final ModelPart LeftFinger11;
	public final ModelPart LeftFinger12;
	public final ModelPart Mic;
	public final ModelPart RightUpperChestplate;
	public final ModelPart LeftUpperChestplate;
	public final ModelPart RightLowerChestplate;
	public final ModelPart LeftLowerChestplate;
	public final ModelPart FanCasing;
	public final ModelPart Fan;
	public final ModelPart ClawArm;
	public final ModelPart ClawArm2;
	public final ModelPart ClawTop;
	public final ModelPart ClawBottom;
	public final ModelPart Pelvis;
	public final ModelPart Tutu;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Walks the baked tree top down, fetching each child by name from a parent field already
	 * assigned, so statements must keep parent-before-child order: Torso needs Body, Head needs
	 * Torso, and so on. Each string must match the name used in createBodyLayer exactly, including
	 * case. For instance, RightFinger2 is fetched from RightFinger, not from RightHand, because
	 * that is where createBodyLayer adds it.
	 */
	public ModelCircusBaby(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.RightUpperFaceplate = this.Head.m_171324_("RightUpperFaceplate");
		this.RightPonyTail = this.RightUpperFaceplate.m_171324_("RightPonyTail");
		this.RightEyebrow = this.RightUpperFaceplate.m_171324_("RightEyebrow");
		this.LeftUpperFaceplate = this.Head.m_171324_("LeftUpperFaceplate");
		this.LeftPonyTail = this.LeftUpperFaceplate.m_171324_("LeftPonyTail");
		this.LeftEyebrow = this.LeftUpperFaceplate.m_171324_("LeftEyebrow");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightUpperEyelid = this.RightEye.m_171324_("RightUpperEyelid");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.RightLowerEyelid = this.RightEye.m_171324_("RightLowerEyelid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftUpperEyelid = this.LeftEye.m_171324_("LeftUpperEyelid");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.LeftLowerEyelid = this.LeftEye.m_171324_("LeftLowerEyelid");
		this.RightCheek = this.Head.m_171324_("RightCheek");
		this.LeftCheek = this.Head.m_171324_("LeftCheek");
		this.Jaw = this.Head.m_171324_("Jaw");
		// RightJaw and LeftJaw are fetched from Head, not from Jaw, matching createBodyLayer, so a
		// pose given to Jaw leaves both side jaws in place.
		this.RightJaw = this.Head.m_171324_("RightJaw");
		this.LeftJaw = this.Head.m_171324_("LeftJaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.RightThumb = this.RightHand.m_171324_("RightThumb");
		this.RightThumb2 = this.RightThumb.m_171324_("RightThumb2");
		this.RightThumb3 = this.RightThumb2.m_171324_("RightThumb3");
		this.RightFinger = this.RightHand.m_171324_("RightFinger");
		this.RightFinger2 = this.RightFinger.m_171324_("RightFinger2");
		this.RightFinger3 = this.RightFinger2.m_171324_("RightFinger3");
		this.RightFinger4 = this.RightHand.m_171324_("RightFinger4");
		this.RightFinger5 = this.RightFinger4.m_171324_("RightFinger5");
		this.RightFinger6 = this.RightFinger5.m_171324_("RightFinger6");
		this.RightFinger7 = this.RightHand.m_171324_("RightFinger7");
		this.RightFinger8 = this.RightFinger7.m_171324_("RightFinger8");
		this.RightFinger9 = this.RightFinger8.m_171324_("RightFinger9");
		this.RightFinger10 = this.RightHand.m_171324_("RightFinger10");
		this.RightFinger11 = this.RightFinger10.m_171324_("RightFinger11");
		this.RightFinger12 = this.RightFinger11.m_171324_("RightFinger12");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.LeftThumb = this.LeftHand.m_171324_("LeftThumb");
		this.LeftThumb2 = this.LeftThumb.m_171324_("LeftThumb2");
		this.LeftThumb3 = this.LeftThumb2.m_171324_("LeftThumb3");
		this.LeftFinger = this.LeftHand.m_171324_("LeftFinger");
		this.LeftFinger2 = this.LeftFinger.m_171324_("LeftFinger2");
		this.LeftFinger3 = this.LeftFinger2.m_171324_("LeftFinger3");
		this.LeftFinger4 = this.LeftHand.m_171324_("LeftFinger4");
		this.LeftFinger5 = this.LeftFinger4.m_171324_("LeftFinger5");
		this.LeftFinger6 = this.LeftFinger5.m_171324_("LeftFinger6");
		this.LeftFinger7 = this.LeftHand.m_171324_("LeftFinger7");
		this.LeftFinger8 = this.LeftFinger7.m_171324_("LeftFinger8");
		this.LeftFinger9 = this.LeftFinger8.m_171324_("LeftFinger9");
		this.LeftFinger10 = this.LeftHand.m_171324_("LeftFinger10");
		this.LeftFinger11 = this.LeftFinger10.m_171324_("LeftFinger11");
		this.LeftFinger12 = this.LeftFinger11.m_171324_("LeftFinger12");
		// Mic hangs off LeftHand, so it follows any pose given along the left arm chain and
		// nothing on the right side.
		this.Mic = this.LeftHand.m_171324_("Mic");
		this.RightUpperChestplate = this.Torso.m_171324_("RightUpperChestplate");
		this.LeftUpperChestplate = this.Torso.m_171324_("LeftUpperChestplate");
		this.RightLowerChestplate = this.Torso.m_171324_("RightLowerChestplate");
		this.LeftLowerChestplate = this.Torso.m_171324_("LeftLowerChestplate");
		this.FanCasing = this.Torso.m_171324_("FanCasing");
		this.Fan = this.FanCasing.m_171324_("Fan");
		this.ClawArm = this.Torso.m_171324_("ClawArm");
		this.ClawArm2 = this.ClawArm.m_171324_("ClawArm2");
		this.ClawTop = this.ClawArm2.m_171324_("ClawTop");
		this.ClawBottom = this.ClawArm2.m_171324_("ClawBottom");
		// Pelvis is a sibling of Torso under Body, so the legs and tutu are independent of torso,
		// head and arm poses.
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.Tutu = this.Pelvis.m_171324_("Tutu");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Builds the whole part tree in parent-before-child order, since each child is added to the
	 * PartDefinition returned when its parent was added. Each part gets a list of boxes, each
	 * preceded by its texture offset in pixels, and a pose given as three offsets from the parent
	 * pivot with no angles. Parts that get children are kept in local variables, while leaf parts
	 * are added without storing the result because nothing is attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. Only Body is attached to it, so Body is the single top node the
		// constructor fetches from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no boxes and only sets the pivot at y 24; in Minecraft model space y grows
		// downward. Worked chain: Pelvis at 24 - 26 = -2, legs +3.5, lower legs +9 and feet +8.5
		// put the foot pivot at 19, so the 5-tall foot box from 0 to 5 ends at y 24, the same
		// height as this pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Torso pivot lands at 24 - 26.5 = -2.5 on y. The first box, 14 by 8 by 11 at texture (0,
		// 73), unwraps to 2 x (11 + 14) = 50 pixels wide and 11 + 8 = 19 tall, filling v 73 to 92,
		// which is exactly where RightFoot's region at (0, 92) starts. The two 3 by 3 by 9 boxes
		// span x 6 to 9 and -9 to -6, reflections of each other across x = 0, and share texture
		// offset (118, 84).
		PartDefinition Torso = Body
				.m_171599_("Torso",
						CubeListBuilder.m_171558_().m_171514_(0, 73)
								.m_171488_(-7.0F, -12.5F, -5.5F, 14.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 25).m_171488_(-5.0F, -11.5F, -5.5F, 10.0F, 11.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(50, 89).m_171488_(-4.0F, -11.5F, -5.5F, 8.0F, 11.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 84).m_171488_(6.0F, -14.5F, -4.5F, 3.0F, 3.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 84).m_171480_()
								.m_171488_(-9.0F, -14.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(96, 76)
								.m_171488_(-6.0F, -13.5F, -3.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 51)
								.m_171488_(-2.0F, -15.5F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 73).m_171488_(-6.0F, -4.5F, -5.5F, 12.0F, 5.0F, 11.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -26.5F, 0.5F));
		// Head pivot is 14.5 above the torso pivot, at y -17 overall, and its main 12 by 12 by 7
		// box spans y -12 to 0 above that. The two 1 by 3 by 1 boxes span x -1.1 to -0.1 and 0.1
		// to 1.1, a reflected pair sharing one texture offset.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 124).m_171488_(-1.1F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 124).m_171480_()
						.m_171488_(0.1F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 0).m_171488_(-6.0F, -12.0F, -3.5F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 22)
						.m_171488_(-4.0F, -3.0F, -5.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.5F, 0.5F));
		// Pivot is at z 5 while the boxes extend toward negative z as far as -11, so the pivot
		// lies at the back edge of the faceplate. The pony tail and eyebrow added next are its
		// children and follow any pose it gets.
		PartDefinition RightUpperFaceplate = Head.m_171599_("RightUpperFaceplate",
				CubeListBuilder.m_171558_().m_171514_(96, 61)
						.m_171488_(-7.0F, -5.0F, -10.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(96, 87)
						.m_171488_(-6.0F, -1.0F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 108)
						.m_171488_(-5.0F, -7.0F, -11.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, -8.1F, 5.0F));
		// Pony tail pivot at x -7 sits on the faceplate box's outer edge, whose x range starts at
		// -7.
		RightUpperFaceplate.m_171599_("RightPonyTail",
				CubeListBuilder.m_171558_().m_171514_(64, 116)
						.m_171488_(-5.0F, -2.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 61)
						.m_171488_(-8.0F, -1.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 120)
						.m_171488_(-7.0F, 3.5F, 0.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -1.5F, -5.0F));
		// Eyebrow box is centred on its pivot at z -9.6, so it spans z -10.1 to -9.1 and stands
		// 0.1 out from the faceplate face at z -10.
		RightUpperFaceplate.m_171599_("RightEyebrow", CubeListBuilder.m_171558_()
				.m_171514_(108, 87).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -1.0F, -9.6F));
		// The left faceplate repeats the right one reflected across x = 0: the right box spanning
		// x -7 to 0 becomes 0 to 7, pivot x -0.1 becomes 0.1, and each box keeps its right twin's
		// texture offset. Every Left part below follows the same sign-flip pattern, so an edit to
		// a right-side box needs the matching sign-flipped edit on its left twin to keep both
		// sides alike.
		PartDefinition LeftUpperFaceplate = Head.m_171599_("LeftUpperFaceplate",
				CubeListBuilder.m_171558_().m_171514_(96, 61).m_171480_()
						.m_171488_(0.0F, -5.0F, -10.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(96, 87).m_171480_()
						.m_171488_(1.0F, -1.0F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 108).m_171480_()
						.m_171488_(0.0F, -7.0F, -11.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1F, -8.1F, 5.0F));
		// Reflection check: the right pony tail's middle box at x -8 to -3 becomes 3 to 8 here,
		// and pivot x -7 becomes 7.
		LeftUpperFaceplate.m_171599_("LeftPonyTail", CubeListBuilder.m_171558_()
				.m_171514_(64, 116).m_171480_()
				.m_171488_(0.0F, -2.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 61).m_171480_()
				.m_171488_(3.0F, -1.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 120).m_171480_()
				.m_171488_(1.0F, 3.5F, 0.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -1.5F, -5.0F));
		LeftUpperFaceplate.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_()
				.m_171514_(108, 87).m_171480_()
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -1.0F, -9.6F));
		// Eye pivot at (-2.6, -5.9, -4.6) from the head pivot. Both eyelids and the pupil are its
		// children, so posing the eye moves all three.
		PartDefinition RightEye = Head
				.m_171599_("RightEye",
						CubeListBuilder.m_171558_().m_171514_(62, 123).m_171480_()
								.m_171488_(-2.0F, -2.0F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-2.6F, -5.9F, -4.6F));
		RightEye.m_171599_("RightUpperEyelid",
				CubeListBuilder.m_171558_().m_171514_(96, 120).m_171480_()
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, -1.1F, 1.6F));
		// Pupil sits at the eye's own pivot with zero offset, sharing its rotation centre. Its box
		// spans z 0 to 1, so its face at z 0 lies 0.1 beyond the eye box's face at z 0.1, toward
		// negative z.
		RightEye.m_171599_("RightPupil",
				CubeListBuilder.m_171558_().m_171514_(112, 84).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		RightEye.m_171599_("RightLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(120, 58).m_171480_()
						.m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 0.4F, 0.6F));
		// Left eye box spans x -1 to 2, the reflection of the right eye's -2 to 1, with pivot x
		// 2.6 against -2.6.
		PartDefinition LeftEye = Head
				.m_171599_("LeftEye",
						CubeListBuilder.m_171558_().m_171514_(62, 123)
								.m_171488_(-1.0F, -2.0F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.6F, -5.9F, -4.6F));
		LeftEye.m_171599_("LeftUpperEyelid",
				CubeListBuilder.m_171558_().m_171514_(96, 120)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.1F, 1.6F));
		LeftEye.m_171599_("LeftPupil",
				CubeListBuilder.m_171558_().m_171514_(112, 84)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LeftEye.m_171599_("LeftLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(120, 58)
						.m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.4F, 0.6F));
		// Cheek pivots share the faceplates' x and z but sit 1.6 lower (y -6.5 against -8.1). The
		// cheek box covers the same z range of -10 to 0 as the faceplate's first box.
		Head.m_171599_("RightCheek",
				CubeListBuilder.m_171558_().m_171514_(0, 106)
						.m_171488_(-7.0F, -1.5F, -10.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, -6.5F, 5.0F));
		Head.m_171599_("LeftCheek",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_()
						.m_171488_(0.0F, -1.5F, -10.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1F, -6.5F, 5.0F));
		// Jaw is a thin 8 by 1 by 2 bar at (0, -2, -4). The two side jaw parts that follow are
		// separate children of Head, not of Jaw.
		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(82, 19)
						.m_171488_(-4.0F, 0.0F, -1.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -4.0F));
		// Four boxes share one pivot at y -4.9. The last spans y 4.65 to 5.65 and z -11.1 to
		// -10.1, so it ends 0.65 below and starts 0.1 beyond the 6 by 2 by 10 box before it, whose
		// ranges are y 3 to 5 and z -11 to -1.
		Head.m_171599_("RightJaw",
				CubeListBuilder.m_171558_().m_171514_(82, 89)
						.m_171488_(-7.0F, 0.0F, -11.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(114, 19)
						.m_171488_(-6.0F, 3.0F, -11.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(94, 128)
						.m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 43)
						.m_171488_(-2.0F, 4.65F, -11.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, -4.9F, 5.0F));
		// Holds the same four boxes as RightJaw reflected across x = 0, added in a different
		// order. Box order within one part does not change its shape.
		Head.m_171599_("LeftJaw",
				CubeListBuilder.m_171558_().m_171514_(82, 89).m_171480_()
						.m_171488_(0.0F, 0.0F, -11.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(114, 43)
						.m_171488_(0.0F, 4.65F, -11.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 19)
						.m_171480_()
						.m_171488_(0.0F, 3.0F, -11.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(94, 128).m_171480_()
						.m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1F, -4.9F, 5.0F));
		// Shoulder pivot at x -7.5, y -9.5 from the torso pivot. The chain continues along
		// negative x, with the lower arm at -6.5 and the hand at -7 more, so the hand pivot ends
		// 21 units to that side of the torso pivot.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(114, 31)
				.m_171488_(-5.5F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 84)
				.m_171488_(-6.5F, -5.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, -9.5F, 0.5F));
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(114, 119)
						.m_171488_(-6.0F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(120, 16)
						.m_171488_(-6.0F, -4.5F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 19)
						.m_171488_(-7.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 0.0F, 0.0F));
		// Hand box spans x -4 to 0 and z -2.5 to 2.5 from its pivot. The finger bases at x -4.25
		// sit just past its outer end, and the thumb at x -1.5, z -2.75 sits just beyond its z
		// range.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(64, 108)
						.m_171488_(-4.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, 0.0F));
		// Thumb is a three-segment chain, each later segment offset -2 on z from the one before,
		// so a pose on one segment carries every segment after it.
		PartDefinition RightThumb = RightHand.m_171599_("RightThumb",
				CubeListBuilder.m_171558_().m_171514_(70, 123)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -0.5F, -2.75F));
		// The middle thumb segment uses a -0.011 deformation while the first and last use 0.0, so
		// its box is drawn a hair smaller on every side than its 2 by 2 by 2 neighbours. Every
		// middle finger segment on both hands does the same.
		PartDefinition RightThumb2 = RightThumb.m_171599_("RightThumb2",
				CubeListBuilder.m_171558_().m_171514_(96, 124)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		RightThumb2.m_171599_("RightThumb3",
				CubeListBuilder.m_171558_().m_171514_(20, 126)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Four fingers of three segments each. Their bases sit at x -4.25, except the last at
		// -3.25, and are spread on z at -2.5, -0.5, 1.5 and 2.5. Each segment pivots 2 further
		// along negative x than the one before, matching its 2-wide box from -1.75 to 0.25.
		PartDefinition RightFinger = RightHand.m_171599_("RightFinger",
				CubeListBuilder.m_171558_().m_171514_(78, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.25F, -0.5F, -2.5F));
		PartDefinition RightFinger2 = RightFinger.m_171599_("RightFinger2",
				CubeListBuilder.m_171558_().m_171514_(86, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		RightFinger2.m_171599_("RightFinger3",
				CubeListBuilder.m_171558_().m_171514_(40, 127)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition RightFinger4 = RightHand.m_171599_("RightFinger4",
				CubeListBuilder.m_171558_().m_171514_(78, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.25F, -0.5F, -0.5F));
		PartDefinition RightFinger5 = RightFinger4.m_171599_("RightFinger5",
				CubeListBuilder.m_171558_().m_171514_(86, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		RightFinger5.m_171599_("RightFinger6",
				CubeListBuilder.m_171558_().m_171514_(40, 127)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition RightFinger7 = RightHand.m_171599_("RightFinger7",
				CubeListBuilder.m_171558_().m_171514_(78, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.25F, -0.5F, 1.5F));
		PartDefinition RightFinger8 = RightFinger7.m_171599_("RightFinger8",
				CubeListBuilder.m_171558_().m_171514_(86, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		RightFinger8.m_171599_("RightFinger9",
				CubeListBuilder.m_171558_().m_171514_(40, 127)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition RightFinger10 = RightHand.m_171599_("RightFinger10",
				CubeListBuilder.m_171558_().m_171514_(78, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, -0.5F, 2.5F));
		PartDefinition RightFinger11 = RightFinger10.m_171599_("RightFinger11",
				CubeListBuilder.m_171558_().m_171514_(86, 126)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		RightFinger11.m_171599_("RightFinger12",
				CubeListBuilder.m_171558_().m_171514_(40, 127)
						.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		// The left arm chain reflects the right one, with pivots 7.5, 6.5 and 7 along positive x.
		// Box ranges are flipped too; for example, the right lower arm box at x -6 to 1 becomes -1
		// to 6.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(114, 31).m_171480_()
						.m_171488_(-0.5F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(96, 84).m_171480_()
						.m_171488_(-0.5F, -5.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.5F, -9.5F, 0.5F));
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(114, 119).m_171480_()
						.m_171488_(-1.0F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(120, 16).m_171480_()
						.m_171488_(-1.0F, -4.5F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(102, 19).m_171480_()
						.m_171488_(4.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.5F, 0.0F, 0.0F));
		PartDefinition LeftHand = LeftLowerArm
				.m_171599_("LeftHand",
						CubeListBuilder.m_171558_().m_171514_(64, 108).m_171480_()
								.m_171488_(0.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(7.0F, 0.0F, 0.0F));
		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 123).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, -0.5F, -2.75F));
		PartDefinition LeftThumb2 = LeftThumb
				.m_171599_("LeftThumb2",
						CubeListBuilder.m_171558_().m_171514_(96, 124).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		LeftThumb2.m_171599_("LeftThumb3",
				CubeListBuilder.m_171558_().m_171514_(20, 126).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Left fingers reflect the right ones: box x runs from -0.25 to 1.75 instead of -1.75 to
		// 0.25, segments step +2 on x, and base offsets have positive x.
		PartDefinition LeftFinger = LeftHand.m_171599_("LeftFinger",
				CubeListBuilder.m_171558_().m_171514_(78, 126).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.25F, -0.5F, -2.5F));
		PartDefinition LeftFinger2 = LeftFinger
				.m_171599_("LeftFinger2",
						CubeListBuilder.m_171558_().m_171514_(86, 126).m_171480_()
								.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F))
								.m_171555_(false),
						PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		LeftFinger2.m_171599_("LeftFinger3",
				CubeListBuilder.m_171558_().m_171514_(40, 127).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		PartDefinition LeftFinger4 = LeftHand.m_171599_("LeftFinger4",
				CubeListBuilder.m_171558_().m_171514_(78, 126).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.25F, -0.5F, -0.5F));
		PartDefinition LeftFinger5 = LeftFinger4
				.m_171599_("LeftFinger5",
						CubeListBuilder.m_171558_().m_171514_(86, 126).m_171480_()
								.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F))
								.m_171555_(false),
						PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		LeftFinger5.m_171599_("LeftFinger6",
				CubeListBuilder.m_171558_().m_171514_(40, 127).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		PartDefinition LeftFinger7 = LeftHand.m_171599_("LeftFinger7",
				CubeListBuilder.m_171558_().m_171514_(78, 126).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.25F, -0.5F, 1.5F));
		PartDefinition LeftFinger8 = LeftFinger7
				.m_171599_("LeftFinger8",
						CubeListBuilder.m_171558_().m_171514_(86, 126).m_171480_()
								.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F))
								.m_171555_(false),
						PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		LeftFinger8.m_171599_("LeftFinger9",
				CubeListBuilder.m_171558_().m_171514_(40, 127).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		PartDefinition LeftFinger10 = LeftHand.m_171599_("LeftFinger10",
				CubeListBuilder.m_171558_().m_171514_(78, 126).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.25F, -0.5F, 2.5F));
		PartDefinition LeftFinger11 = LeftFinger10
				.m_171599_("LeftFinger11",
						CubeListBuilder.m_171558_().m_171514_(86, 126).m_171480_()
								.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.011F))
								.m_171555_(false),
						PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		LeftFinger11.m_171599_("LeftFinger12",
				CubeListBuilder.m_171558_().m_171514_(40, 127).m_171480_()
						.m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// Four boxes lie along z under one pivot on the left hand. The last two share position and
		// 4 by 4 by 4 size, but the third uses a 0.2 deformation. It is therefore drawn 0.2 larger
		// on each side, wrapping the fourth as an outer shell with its own texture offset (120,
		// 8).
		LeftHand.m_171599_("Mic",
				CubeListBuilder.m_171558_().m_171514_(62, 127)
						.m_171488_(-0.875F, -0.5F, 4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
						.m_171488_(-0.875F, -1.0F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(120, 8)
						.m_171488_(-1.875F, -2.0F, -7.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(120, 43)
						.m_171488_(-1.875F, -2.0F, -7.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.875F, 2.5F, -1.0F));
		// Four chestplate pieces hang from the torso's front plane at z -5.5. The upper pair pivot
		// at x -6 and 6, with boxes that reach x 0 and meet there; the lower pair pivot at x -4
		// and 4.
		Torso.m_171599_("RightUpperChestplate",
				CubeListBuilder.m_171558_().m_171514_(36, 92)
						.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -11.5F, -5.5F));
		Torso.m_171599_("LeftUpperChestplate",
				CubeListBuilder.m_171558_().m_171514_(36, 92).m_171480_()
						.m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, -11.5F, -5.5F));
		Torso.m_171599_("RightLowerChestplate",
				CubeListBuilder.m_171558_().m_171514_(50, 122)
						.m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -1.5F, -5.5F));
		Torso.m_171599_("LeftLowerChestplate",
				CubeListBuilder.m_171558_().m_171514_(50, 122).m_171480_()
						.m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, -1.5F, -5.5F));
		// The casing also sits on the torso front plane at z -5.5. Fan is its child, offset 3 up
		// and 0.5 toward negative z, so any pose on the casing carries the fan with it.
		PartDefinition FanCasing = Torso.m_171599_("FanCasing",
				CubeListBuilder.m_171558_().m_171514_(36, 100)
						.m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -5.5F));
		FanCasing.m_171599_("Fan",
				CubeListBuilder.m_171558_().m_171514_(40, 122)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -0.5F));
		// Two-segment claw: ClawArm's box hangs from y -0.5 to 7.5 below its pivot at (0, -11, 1).
		// ClawArm2 pivots 7 lower and 1 toward negative z, and its box reaches 8 back up, covering
		// the same y range beside the first segment.
		PartDefinition ClawArm = Torso.m_171599_("ClawArm",
				CubeListBuilder.m_171558_().m_171514_(58, 122)
						.m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 1.0F));
		PartDefinition ClawArm2 = ClawArm.m_171599_("ClawArm2",
				CubeListBuilder.m_171558_().m_171514_(58, 122)
						.m_171488_(-1.0F, -7.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -1.0F));
		// ClawTop and ClawBottom both pivot 8 above ClawArm2's pivot, 0.5 apart on z either way.
		// Their boxes meet at ClawArm2's pivot z and extend 2 to each side.
		ClawArm2.m_171599_("ClawTop",
				CubeListBuilder.m_171558_().m_171514_(28, 126)
						.m_171488_(-1.0F, -3.5F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.5F));
		ClawArm2.m_171599_("ClawBottom",
				CubeListBuilder.m_171558_().m_171514_(70, 127)
						.m_171488_(-1.0F, -3.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -0.5F));
		// Pelvis pivot lands at y 24 - 26 = -2, half a unit below the torso pivot at -2.5 and 0.5
		// further on z.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(74, 46)
						.m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 1.0F));
		// Three overlapping boxes are centred on x, measuring 24 by 5 by 13, 20 by 4 by 21 and 12
		// by 5 by 25, each narrower on x and deeper on z than the one before. Their texture
		// regions stack down the sheet: (0, 0) is 2 x (21 + 20) by 21 + 4 = 82 by 25, (0, 25) is
		// 74 by 30, and (0, 55) is 74 by 18. That chain ends at v 73, where the torso's region
		// begins.
		Pelvis.m_171599_("Tutu",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 55)
						.m_171488_(-12.0F, -1.1F, -6.5F, 24.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -0.1F, -10.5F, 20.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-6.0F, -1.1F, -12.5F, 12.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -0.5F));
		// Right leg pivots 3.5 to the side of and 3.5 below the pelvis pivot. The upper box spans
		// y -0.5 to 8.5, and the lower leg pivot at 9 has a box starting at -0.5, so the two meet
		// at 8.5.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(82, 103)
						.m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 120)
						.m_171488_(-6.0F, -0.5F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
						.m_171488_(-3.0F, 7.5F, -5.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 3.5F, 0.0F));
		// Lower leg is offset -0.5 on z from the upper leg, and its side strip runs x -5.5 to
		// -3.5, against the upper strip's -6 to -4.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(114, 103)
						.m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 122)
						.m_171488_(-5.5F, -0.5F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -0.5F));
		// Foot pivot is 8.5 below the lower-leg pivot, exactly where the lower box ends. The three
		// smaller boxes reach forward to z -9.5, beyond the 9 by 5 by 9 base.
		RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(118, 96)
						.m_171488_(-3.5F, 2.0F, -8.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 120)
						.m_171488_(-2.5F, 1.0F, -9.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 128)
						.m_171488_(-1.0F, 0.0F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		// Left leg reflects the right: the side strip at x -6 to -4 becomes 4 to 6, while the main
		// boxes are centred on x and keep their coordinates.
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(82, 103).m_171480_()
						.m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(108, 120).m_171480_()
						.m_171488_(4.0F, -0.5F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(120, 0).m_171480_()
						.m_171488_(-3.0F, 7.5F, -5.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 3.5F, 0.0F));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(114, 103).m_171480_()
						.m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 122).m_171480_()
						.m_171488_(3.5F, -0.5F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 9.0F, -0.5F));
		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_()
						.m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(118, 96).m_171480_()
						.m_171488_(-3.5F, 2.0F, -8.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 120).m_171480_()
						.m_171488_(-2.5F, 1.0F, -9.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 128).m_171480_()
						.m_171488_(-1.0F, 0.0F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		// Bakes the mesh with a 256 by 256 texture size. Every texture offset above is a pixel
		// position in that sheet, so changing the size without moving the offsets would remap
		// every box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model by passing the pose stack, vertex consumer, light, overlay and colour to
	 * Body only. Every other part is a descendant of Body, so this one call covers the whole tree,
	 * and a part attached outside Body would not be drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Per-frame pose hook with an empty body: entity, limb swing, age and head angles are ignored.
	 * Every part therefore keeps the offsets from createBodyLayer unless other code changes the
	 * public part fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
