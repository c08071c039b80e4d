/*
 * Builds a jointed, cube-based entity model, binds its named parts to fields, turns the head and
 * swings four limbs, then draws it. createBodyLayer is static and describes the whole part tree:
 * six root parts (Head, Body, both arms, both legs), each with nested children, on a 128 by 128
 * layer. The constructor receives the baked root of that tree and walks down it with the same name
 * strings, so the two methods must stay in step. m_6973_ writes angles only on Head and the four
 * limb roots. m_7695_ then draws the six roots with whatever those fields hold.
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
 * The type parameter is bounded only by Entity, and m_6973_ never reads the entity argument, so
 * this model can be bound to any entity type without changes.
 */
public class ModelMontgomery_Gator<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_montgomery_gator"), "main");
	/**
	 * Root part. Its subtree holds sunglasses, endojaw and both eyes, and through the eyes the
	 * eyelids and pupils, so this field is the only handle m_7695_ needs for all of them.
	 */
	public final ModelPart Head;
	public final ModelPart sunglasses;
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
	 * Root part whose chain runs Body, then pelvis, then five tail segments. Only the Body end is
	 * drawn directly, from m_7695_.
	 */
	public final ModelPart Body;
	public final ModelPart pelvis;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	/**
	 * Upper end of a three-level arm chain: RightArm holds RightLowerArm, which holds RightHand,
	 * which holds the three finger parts declared next.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	/**
	 * These three fields sit under RightHand, not LeftHand, and are registered under exactly these
	 * names in createBodyLayer. Any rename must change both the constructor lookup and the
	 * definition.
	 */
	public final ModelPart leftindex;
	public final ModelPart leftthumb;
	public final ModelPart leftfingers;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	/**
	 * Counterpart of the three fields above: these sit under LeftHand and carry the right prefix
	 * in both the definition and the lookup.
	 */
	public final ModelPart rightindex;
	public final ModelPart rightthumb;
	public final ModelPart rightfingers;
	/**
	 * Each leg is a three-level chain of leg, lower leg and foot. The toe parts below each foot
	 * are defined in createBodyLayer but have no field here.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Every lookup uses the exact string createBodyLayer registers, called on the same parent it
	 * was registered under. Children are read only after their parent field is set, which is why
	 * the order runs top-down through each chain. The cube_rN parts are never read, so they need
	 * no field.
	 */
	public ModelMontgomery_Gator(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.sunglasses = this.Head.m_171324_("sunglasses");
		this.endojaw = this.Head.m_171324_("endojaw");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.rightuppereyelid = this.RightEye.m_171324_("rightuppereyelid");
		this.rightlowereyelid = this.RightEye.m_171324_("rightlowereyelid");
		this.rightpupil = this.RightEye.m_171324_("rightpupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.leftuppereyelid = this.LeftEye.m_171324_("leftuppereyelid");
		this.leftlowereyelid = this.LeftEye.m_171324_("leftlowereyelid");
		this.leftpupil = this.LeftEye.m_171324_("leftpupil");
		this.Body = root.m_171324_("Body");
		this.pelvis = this.Body.m_171324_("pelvis");
		this.tail = this.pelvis.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.leftindex = this.RightHand.m_171324_("leftindex");
		this.leftthumb = this.RightHand.m_171324_("leftthumb");
		this.leftfingers = this.RightHand.m_171324_("leftfingers");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.rightindex = this.LeftHand.m_171324_("rightindex");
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
	 * Each m_171599_ call adds a named child to whichever PartDefinition it is called on, with a
	 * cube list and a pose. The nesting therefore comes from which variable the call is made on,
	 * not from the order of the statements. Parts that later need children are kept in local
	 * variables; leaf parts are discarded. The constructor depends on every name used here, so
	 * adding, removing or renaming a part means updating it too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most Head cubes are centred on x = 0.06; for example, -1.44 with width 3 spans -1.44 to
		// 1.56. The part's own x offset of -0.06 brings that centre back to 0. Body uses the same
		// -0.06 x and 1.21 z offsets, and its y offset of 2.73 sits 12 units below Head's -9.27.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(66, 62)
				.m_171488_(-0.94F, -3.0F, -4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 2)
				.m_171488_(-1.44F, -3.0F, -3.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 38)
				.m_171488_(-1.44F, -3.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 6)
				.m_171488_(-1.44F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 35)
				.m_171488_(-1.44F, -3.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 21)
				.m_171488_(-1.44F, -4.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 73)
				.m_171488_(-1.44F, -6.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 27)
				.m_171488_(0.06F, -6.0F, -4.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 41)
				.m_171488_(-1.94F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 64)
				.m_171488_(-0.44F, -8.23F, -4.01F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 64)
				.m_171488_(-0.44F, -9.23F, -4.51F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
				.m_171488_(-0.44F, -10.23F, -4.51F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 54)
				.m_171488_(-0.44F, -5.25F, -5.01F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 81)
				.m_171488_(0.56F, -7.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-2.44F, -7.25F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 81)
				.m_171488_(-2.44F, -7.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 21)
				.m_171488_(-2.94F, -6.25F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(-2.44F, -2.01F, -4.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
				.m_171488_(-2.44F, -1.76F, -4.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-3.44F, -4.25F, -5.01F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 65)
				.m_171488_(-2.44F, -3.25F, -6.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(74, 44)
				.m_171488_(-1.44F, -1.76F, -8.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 29)
				.m_171488_(-1.94F, -1.76F, -6.65F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 72)
				.m_171488_(-1.94F, -2.01F, -6.65F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 47)
				.m_171488_(-1.44F, -2.01F, -8.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 74)
				.m_171488_(-1.94F, -3.26F, -7.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 50)
				.m_171488_(-1.94F, -3.46F, -9.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 65)
				.m_171488_(-0.94F, -5.0F, -0.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 82)
				.m_171488_(-0.44F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 61)
				.m_171488_(1.56F, -3.1F, -1.5F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 81)
				.m_171488_(-2.44F, -3.1F, -1.5F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.06F, -9.27F, 1.21F));

		// Leaf part with no field. It is reachable only through Head's subtree, so it is drawn
		// along with Head and cannot be posed from m_6973_.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.06F, -6.25F, -5.0F, -0.3927F, 0.0F, 0.0F));

		// The sunglasses cubes centre on x = 0 (-3.0 with width 6.0 spans -3 to 3). The part's
		// 0.06 x offset lines them up with Head's 0.06 centre. The two child panels that follow
		// hang from its outer edges at x = 3.0 and x = -3.0.
		PartDefinition sunglasses = Head.m_171599_("sunglasses", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-3.0F,
				-0.5F, -3.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 58)
				.m_171488_(1.0F, -1.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 63)
				.m_171488_(1.6F, 0.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 25)
				.m_171488_(0.4F, 0.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 66)
				.m_171488_(-1.4F, 0.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 26)
				.m_171488_(-2.6F, 0.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 67)
				.m_171488_(-2.0F, -1.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.06F, -4.3F, -1.85F));

		// The right-edge and left-edge panels are the same flat cube. Their x offsets are 3.0 and
		// -3.0, and the middle pose value is 0.0436 and -0.0436, so each is the other reflected
		// across x = 0.
		sunglasses.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(0.0F, 0.0F,
				0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, -3.5F, 0.0F, 0.0436F, 0.0F));

		sunglasses.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(0.0F, 0.0F,
				0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, -3.5F, 0.0F, -0.0436F, 0.0F));

		// Several jaw cubes use negative deformation (-0.25 or -0.01). These are drawn slightly
		// smaller than their listed sizes, which keeps overlapping boxes in the same space from
		// sharing faces exactly.
		Head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(58, 81)
				.m_171488_(-0.94F, -0.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 54)
				.m_171488_(-1.44F, -0.9F, -7.65F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(72, 62)
				.m_171488_(-1.94F, -0.9F, -5.15F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 61)
				.m_171488_(-1.94F, -0.65F, -8.15F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(66, 58)
				.m_171488_(-1.44F, -1.15F, -7.65F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(66, 15)
				.m_171488_(-2.44F, -0.9F, -3.65F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(66, 18)
				.m_171488_(-2.44F, -1.15F, -3.65F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(72, 65)
				.m_171488_(-1.94F, -1.15F, -5.15F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 66)
				.m_171488_(-2.44F, -0.65F, -5.65F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(32, 16)
				.m_171488_(-2.94F, -0.65F, -4.15F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(50, 27)
				.m_171488_(-2.94F, -0.9F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-0.94F, -0.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(68, 25)
				.m_171488_(-1.44F, -0.25F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 75)
				.m_171488_(-1.44F, -0.75F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -0.75F, -1.25F, 0.0436F, 0.0F, 0.0F));

		// The eye offsets are -1.44 here and 1.56 for LeftEye, which average to 0.06, the same
		// centre line as the Head cubes. Each eye is a 2 by 2 by 2 cube centred on its part
		// origin.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(70, 76)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.44F, -4.23F, -3.51F));

		// Upper and lower eyelids share one cube size and offset; only the deformation (-0.09
		// versus -0.1) and the pose values differ. The upper lid's value is -0.3491 on this side
		// and -0.3054 on LeftEye, while both lower lids use 0.4363.
		RightEye.m_171599_("rightuppereyelid", CubeListBuilder.m_171558_().m_171514_(26, 69)
				.m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3491F, 0.0F, 0.0F));

		RightEye.m_171599_("rightlowereyelid", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		// The pupil is a zero-depth quad at z = -0.01, one unit in front of the eye's centre. That
		// places it just outside the eye cube's front face, which lies at z = -1 relative to the
		// eye.
		RightEye.m_171599_("rightpupil", CubeListBuilder.m_171558_().m_171514_(26, 68)
				.m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(24, 77)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.56F, -4.23F, -3.51F));

		LeftEye.m_171599_("leftuppereyelid", CubeListBuilder.m_171558_().m_171514_(60, 70)
				.m_171488_(-1.5F, -1.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, -0.3054F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftlowereyelid", CubeListBuilder.m_171558_().m_171514_(38, 71)
				.m_171488_(-1.5F, -0.1F, -2.6F, 3.0F, 1.25F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.1F, 0.4363F, 0.0F, 0.0F));

		LeftEye.m_171599_("leftpupil", CubeListBuilder.m_171558_().m_171514_(70, 6)
				.m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The Body cube list ends with the pelvis-level block at y -5.15 to -0.15. The pelvis
		// child is posed at the Body origin (0, 0, 0), so its cubes use the same coordinates as
		// Body's own.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-7.44F, -10.98F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 77).m_171488_(5.56F, -10.98F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 18)
						.m_171488_(-1.94F, -6.0F, 0.25F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 77)
						.m_171488_(-0.44F, -11.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 61)
						.m_171488_(-1.94F, -10.98F, -2.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 38)
						.m_171488_(-1.94F, -8.98F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-4.94F, -11.25F, -4.5F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(16, 54)
						.m_171488_(-1.94F, -13.25F, -3.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.94F, -10.98F, -2.5F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 6)
						.m_171488_(-5.44F, -10.48F, -1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 80)
						.m_171488_(-0.44F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-3.94F, -5.15F, -3.75F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.06F, 2.73F, 1.21F));

		// cube_r4 and cube_r5 mirror each other: x offsets -1.84 and 1.96 (both 0.06 from ±1.9),
		// box x ranges 0 to 2 and -2 to 0, and last pose values 0.1309 and -0.1309.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(0.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.84F, 0.25F, 0.251F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-2.0F, -3.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.96F, 0.25F, 0.251F, 0.0F, 0.0F, -0.1309F));

		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(80, 25)
				.m_171488_(-1.44F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-1.44F, 1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
				.m_171488_(-3.94F, -0.25F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(78, 21)
				.m_171488_(1.56F, 1.17F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 78)
				.m_171488_(-3.44F, 1.17F, -1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 80)
				.m_171488_(-1.44F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 81)
				.m_171488_(0.56F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 68)
				.m_171488_(-1.94F, 0.0F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First tail segment. Each following segment is placed further along z from its parent, by
		// 5.0, 4.5, 4.0 and 4.5. Each segment is 5 units deep, so the chain extends backwards link
		// by link from the pelvis.
		PartDefinition tail = pelvis.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-2.0F, -2.0F, -0.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F))
						.m_171514_(58, 0).m_171488_(-1.5F, -3.0F, -0.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.06F, 1.75F, 0.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 58).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// tail3 alone is shifted -0.25 in x. Its cubes start 0.25 further right than tail2's
		// (-1.75 against -2.0), which brings the segment back onto the same centre line.
		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.75F, -2.0F, -0.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
						.m_171514_(56, 8).m_171488_(-1.25F, -2.9F, -0.75F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(-0.25F, 0.0F, 4.5F));

		PartDefinition tail4 = tail3.m_171599_("tail4",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.25F, -1.5F, -0.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 44).m_171488_(-0.75F, -2.4F, -0.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		tail4.m_171599_("tail5",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.25F, -1.5F, -0.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
						.m_171514_(48, 64).m_171488_(0.0F, -2.4F, -0.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// Upper arm root. The lower arm below is placed 7 units down in y, and the hand a further
		// 6 below the lower arm, so the joints stack along y.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 66).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 16)
						.m_171488_(-2.25F, -0.5F, -2.0F, 4.5F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(78, 50)
						.m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 54)
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -7.3F, 0.25F, 0.0F, 0.0F, 0.1745F));

		// Defined only to carry a shoulder cube at its own pose; the matching left part is
		// cube_r7. The box x ranges, -4.5 to -0.5 here and 0.5 to 4.5 there, and the x offsets of
		// 1.9 and -1.9 are exact reflections.
		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-4.5F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 0.78F, -2.04F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 50).m_171488_(-2.0F, 0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(50, 71).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Hand detail parts whose x values here are positive (1.5, 0.0). The LeftHand counterparts
		// use the reflected values (-2.5, -2.0) along with the mirror calls.
		RightHand.m_171599_("leftindex", CubeListBuilder.m_171558_().m_171514_(70, 7)
				.m_171488_(1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 82)
				.m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-0.75F, 3.0F, -1.1F));

		RightHand.m_171599_("leftthumb",
				CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
						.m_171514_(38, 69).m_171488_(1.5F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.5F, -1.5F));

		RightHand.m_171599_("leftfingers", CubeListBuilder.m_171558_().m_171514_(78, 76)
				.m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(12, 70)
				.m_171488_(1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 70)
				.m_171488_(1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, 3.0F, 0.0F));

		// Each cube is wrapped by m_171480_() before and m_171555_(false) after. The mirror
		// setting therefore applies only to that one cube and is reset before the next texture
		// offset is chosen. The x offset and last pose value (6.5, -0.1745) are the negatives of
		// RightArm's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171480_()
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 66).m_171480_()
				.m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 16).m_171480_()
				.m_171488_(-2.25F, -0.5F, -2.0F, 4.5F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(78, 50).m_171480_()
				.m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 54).m_171480_()
				.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, -7.3F, 0.25F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171480_()
				.m_171488_(0.5F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 0.78F, -2.04F, 0.0F, 0.0F, -0.0873F));

		// Same sizes, offsets and pose as RightLowerArm, with only the mirror wrapping added. The
		// reflection comes from the parent LeftArm's position, not from this part's own numbers.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171480_()
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_()
				.m_171488_(-2.0F, 0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 79).m_171480_()
				.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(50, 71).m_171480_()
				.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The mirrored finger parts reflect RightHand's: the pose x offsets 0.75 and 0.5 are the
		// negatives of -0.75 and -0.5, and each box is shifted so its x span is reflected too. For
		// example, 0.0 with width 2 becomes -2.0 with width 2.
		LeftHand.m_171599_("rightindex", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171480_()
				.m_171488_(-2.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 82).m_171480_()
				.m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(0.75F, 3.0F, -1.1F));

		LeftHand.m_171599_("rightthumb", CubeListBuilder.m_171558_().m_171514_(82, 71).m_171480_()
				.m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(38, 69).m_171480_()
				.m_171488_(-2.5F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 0.5F, -1.5F));

		LeftHand.m_171599_("rightfingers", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171480_()
				.m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(12, 70).m_171480_()
				.m_171488_(-2.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 70).m_171480_()
				.m_171488_(-2.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.75F, 3.0F, 0.0F));

		// Leg roots sit at y 4.9 with x ±2.5. The lower leg is 9 units below the leg and the foot
		// 7.85 below the lower leg. The leg's own 4 by 9 by 4 box starts at y 0, so its bottom
		// edge reaches the lower leg's origin.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 75)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 58)
				.m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 80)
				.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 15)
				.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 4.9F, 0.25F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(20, 75)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 79)
				.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 6)
				.m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
				.m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(72, 10)
				.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(76, 32)
				.m_171488_(-1.5F, 0.05F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 32)
				.m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// Three toe parts per foot share one box size and one texture offset. They differ in x
		// position (-1.0, 0.4, -2.4) and in the small middle and last pose values. The centre toe
		// has 0 for both, and the two side toes carry opposite signs.
		RightFoot.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-1.0F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171514_(48, 61).m_171488_(0.0F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(0.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171514_(32, 56).m_171488_(1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, -0.0436F, -0.0004F));

		RightFoot.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-2.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171514_(48, 59).m_171488_(-1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0436F, 0.0004F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171480_()
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 58).m_171480_()
				.m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 80).m_171480_()
				.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 15).m_171480_()
				.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 4.9F, 0.25F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171480_()
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 79).m_171480_()
				.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 6).m_171480_()
				.m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 32).m_171480_()
				.m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(72, 10).m_171480_()
				.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171480_()
				.m_171488_(-1.5F, 0.05F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 32).m_171480_()
				.m_171488_(-2.0F, 0.15F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.85F, 0.0F));

		// Left foot toes use the same three x positions and pose values as the right foot, in the
		// order -1.0, -2.4, 0.4. cube_r12 and cube_r13 match cube_r10 and cube_r9, with the mirror
		// wrapping added.
		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171480_()
				.m_171488_(-1.0F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(48, 61).m_171480_()
				.m_171488_(0.0F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171480_()
				.m_171488_(-2.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(32, 56).m_171480_()
				.m_171488_(-1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, 0.0436F, 0.0004F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171480_()
				.m_171488_(0.4F, 0.4F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(48, 59).m_171480_()
				.m_171488_(1.4F, 0.9F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0087F, -0.0436F, -0.0004F));

		// The 128 and 128 here must match the dimensions of whatever image the renderer binds for
		// this model, or the texture offsets chosen above will map to the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes fields on exactly five parts, Head and the four limb roots. No other part is changed
	 * here. All limb values are multiplied by limbSwingAmount, so when it is 0 all four limb
	 * fields are set to 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same rate of 0.6662 and differ only by π added inside the call for the
		// right arm, which sets the two arms half a period of the input apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use a rate of 1.0 and the same call result, and differ only by the -1.0 and
		// 1.0 factors. So the left leg's value is always the exact negative of the right leg's:
		// with a call result of 0.8 and an amount of 0.5, the right leg gets 0.4 and the left leg
		// -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way on the next line, into a different Head
		// field.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six root parts, each with the same pose stack, vertex consumer, light,
	 * overlay and colour arguments. The other thirty fields are all descendants of these six in
	 * the tree built by createBodyLayer, and none is passed here directly. A new root-level part
	 * added to createBodyLayer would also need its own call here.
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
