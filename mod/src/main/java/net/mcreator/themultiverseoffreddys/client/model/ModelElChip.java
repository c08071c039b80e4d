/*
 * Builds and animates a jointed entity mesh. createBodyLayer declares a tree of boxed parts rooted
 * at an empty part named Body. The constructor walks that same tree by name and keeps 65 of its
 * parts in fields. m_7695_ passes the pose stack and buffer only to Body, so every other part is
 * reached through its place under Body. m_6973_ rewrites the head's two angle fields and both
 * legs' f_104203_ from the look and walk inputs. The constructor's root must come from the tree
 * createBodyLayer describes, because both use the same names and parent links.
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
 * T only narrows which entities this model accepts. m_6973_ reads no data from the entity itself,
 * only the numeric arguments passed with it.
 */
public class ModelElChip<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "the_multiverse_of_freddys", path "model_el_chip", layer
	 * "main". Code that registers createBodyLayer and code that builds this model must use the
	 * same key, so that the root reaching the constructor is the tree declared below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_el_chip"), "main");
	/**
	 * Top of the stored hierarchy. It has no boxes of its own, and it is the only part m_7695_
	 * calls directly.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	/**
	 * Child of Head that holds the four hat boxes, so the hat follows the Head angles set in
	 * m_6973_.
	 */
	public final ModelPart Sombrero;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart RightEyebrow;
	public final ModelPart LeftEyebrow;
	/**
	 * Empty grouping part holding the right upper lid, eye and lower lid, so all three share one
	 * offset from Head.
	 */
	public final ModelPart RightEyelids;
	public final ModelPart RightUpperEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart RightLowerEyelid;
	public final ModelPart LeftEyelids;
	public final ModelPart LeftUpperEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart LeftLowerEyelid;
	/**
	 * Jaw holds EndoJaw as a child, so moving Jaw also carries EndoJaw.
	 */
	public final ModelPart Jaw;
	public final ModelPart EndoJaw;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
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
	public final ModelPart RightThumb;
	public final ModelPart RightThumb2;
	public final ModelPart RightThumb3;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	/**
	 * Mic hangs from LeftHand, so it follows the left arm, forearm and hand chain.
	 */
	public final ModelPart Mic;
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
	public final ModelPart LeftThumb;
	public final ModelPart LeftThumb2;
	public final ModelPart LeftThumb3;
	/**
	 * Pelvis is a direct child of Body, alongside Torso, so legs and tail do not follow the
	 * torso's parts.
	 */
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	/**
	 * The tail group has no boxes of its own. Its visible pieces are cube_r19 and cube_r20, which
	 * get no fields.
	 */
	public final ModelPart Tail;
	/**
	 * root is expected to be the baked form of createBodyLayer's tree. Each lookup below uses a
	 * name that createBodyLayer declares under the same parent. Parents are always fetched before
	 * their children, because each child is read from its parent's field.
	 */
	public ModelElChip(ModelPart root) {
		// Only Body is read straight from root. Every later lookup starts from a field filled
		// earlier in this constructor.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.Sombrero = this.Head.m_171324_("Sombrero");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.RightEyebrow = this.Head.m_171324_("RightEyebrow");
		this.LeftEyebrow = this.Head.m_171324_("LeftEyebrow");
		// The eyelid groups are fetched from Head, and each eye from its eyelid group, matching
		// the nesting declared in createBodyLayer.
		this.RightEyelids = this.Head.m_171324_("RightEyelids");
		this.RightUpperEyelid = this.RightEyelids.m_171324_("RightUpperEyelid");
		this.RightEye = this.RightEyelids.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.RightLowerEyelid = this.RightEyelids.m_171324_("RightLowerEyelid");
		this.LeftEyelids = this.Head.m_171324_("LeftEyelids");
		this.LeftUpperEyelid = this.LeftEyelids.m_171324_("LeftUpperEyelid");
		this.LeftEye = this.LeftEyelids.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.LeftLowerEyelid = this.LeftEyelids.m_171324_("LeftLowerEyelid");
		this.Jaw = this.Head.m_171324_("Jaw");
		// EndoJaw is read from Jaw, not Head, because createBodyLayer declares it on Jaw.
		this.EndoJaw = this.Jaw.m_171324_("EndoJaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		// Each finger is a chain of three segments. Segment one is read from the hand, segment two
		// from segment one, and segment three from segment two. The same order applies to fingers
		// 4–6, 7–9 and 10–12 and to the thumbs.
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
		this.RightThumb = this.RightHand.m_171324_("RightThumb");
		this.RightThumb2 = this.RightThumb.m_171324_("RightThumb2");
		this.RightThumb3 = this.RightThumb2.m_171324_("RightThumb3");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		// Mic is fetched before the left fingers. Order among siblings does not matter here, since
		// each is a separate lookup on LeftHand.
		this.Mic = this.LeftHand.m_171324_("Mic");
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
		this.LeftThumb = this.LeftHand.m_171324_("LeftThumb");
		this.LeftThumb2 = this.LeftThumb.m_171324_("LeftThumb2");
		this.LeftThumb3 = this.LeftThumb2.m_171324_("LeftThumb3");
		// The leg parts and Tail are read from Pelvis, not Body, matching their declarations.
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		// The cube_r1 to cube_r20 parts are never fetched. They stay reachable only through their
		// parents, so m_6973_ cannot move them on their own.
		this.Tail = this.Pelvis.m_171324_("Tail");
	}
	 
	/**
	 * Declares the whole mesh in one pass and returns it as a LayerDefinition. Parts are named
	 * children of the part they are declared on. Helper parts named cube_r1 to cube_r20 carry
	 * rotated boxes under otherwise empty group parts. Left-side parts generally repeat the right
	 * side's offsets with x positions and some angles negated.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition owns the tree. Its root part, partdefinition, becomes the root the
		// constructor later receives.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is declared directly or indirectly on this root. Only Body is declared
		// on it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes. Its y offset of 25.0 is cancelled by the -25.0 y offsets on Torso
		// and Pelvis: 25.0 + (-25.0) = 0.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 25.0F, 0.5F));

		// Torso's boxes share texture offsets with no other part in the file. Its x offset of 1.5
		// and Pelvis's 2.0 differ, so torso and pelvis are not stacked on exactly the same x.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.5F, -6.5F, -5.5F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 56).m_171488_(-4.5F, -11.5F, -5.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 114).m_171488_(-6.5F, -11.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 114).m_171488_(5.5F, -11.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 94).m_171488_(-3.5F, -9.5F, -6.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 114).m_171488_(0.0F, -14.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 23).m_171488_(-3.0F, -10.0F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 92).m_171488_(-4.0F, -9.0F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.5F, -25.0F, 0.5F));

		// Head sits at y -13.0 inside Torso. The neck-to-snout boxes below all share Head's single
		// offset, so they move together when m_6973_ changes Head's angles.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.5F, -11.5F, -5.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 84).m_171488_(-5.5F, -6.5F, -5.0F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 10).m_171488_(-4.5F, -5.5F, -2.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 45).m_171488_(-3.5F, -6.5F, -8.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 116).m_171488_(-1.0F, -7.0F, -8.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 103).m_171488_(-2.0F, -4.0F, -7.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 31).m_171488_(-3.5F, -9.0F, -2.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 116).m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 66).m_171488_(-1.5F, -5.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.5F, -13.0F, 0.0F));

		// The two brim boxes each start at x -2.0 and span 27.0, so their midpoint is -2.0 + 13.5
		// = 11.5. The pose's -11.5 x offset brings that midpoint back over Head's x. The crown
		// boxes start at 7.5 and 8.5 with widths 8.0 and 6.0, so their midpoints also fall at
		// 11.5.
		PartDefinition Sombrero = Head.m_171599_("Sombrero", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -18.0F, -14.0F, 27.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -19.0F, -14.0F, 27.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 56).m_171488_(7.5F, -21.0F, -4.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 105).m_171488_(8.5F, -24.0F, -3.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-11.5F, 5.4F, -0.5F));

		// Only the last pose angle is set: 0.2618 here and -0.2618 on LeftEar. The two ears tilt
		// in opposite directions.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-5.0F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(-6.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, -8.5F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// LeftEar reuses RightEar's texture offsets (34,83) and (34,72). The boxes sit on the
		// positive-x side (0.0 and 3.0 against -5.0 and -6.0), and each box is wrapped in
		// m_171480_ and m_171555_(false), as are the other left-side boxes.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 72).m_171480_().m_171488_(3.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.5F, -8.5F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// The brow box's y of -16.0 plus the pose's 6.0 gives -10.0 relative to Head. LeftEyebrow
		// uses the same y values, so the two brows share a height.
		PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171488_(1.0F, -16.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, 6.0F, -1.1F));

		// Mirrors RightEyebrow with the box x at -3.0 instead of 1.0 and the pose x at 4.0 instead
		// of -4.0.
		PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171480_().m_171488_(-3.0F, -16.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(4.0F, 6.0F, -1.1F));

		// Empty group with pose x -2.0. LeftEyelids uses +2.0, so the two eye groups sit 4.0 apart
		// on Head.
		PartDefinition RightEyelids = Head.m_171599_("RightEyelids", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -6.975F, -1.0F));

		// The upper lid's first angle is -0.3491 and the lower lid's is 0.1309. The two lids start
		// angled apart around the eye between them.
		PartDefinition RightUpperEyelid = RightEyelids.m_171599_("RightUpperEyelid", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-2.0F, -1.75F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The eye is offset -1.75 in z from its eyelid group, the same value on both sides.
		PartDefinition RightEye = RightEyelids.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(88, 115).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, -1.75F));

		// Pupils use CubeDeformation 0.1 instead of the 0.0 used for the eye boxes. The pupil is
		// offset -1.0 in z from the eye, placing it on the eye's -z face: the eye box starts at z
		// -1.5 and the pupil box spans -0.5 to 0.5.
		PartDefinition RightPupil = RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(98, 82).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(0.0F, -0.5F, -1.0F));

		// Shares its box layout with the upper lid, but its box starts at y -0.25 instead of -1.75
		// and its pose y is +0.25 instead of -0.25.
		PartDefinition RightLowerEyelid = RightEyelids.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -0.25F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Same empty-group pattern as RightEyelids, mirrored to x +2.0.
		PartDefinition LeftEyelids = Head.m_171599_("LeftEyelids", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.975F, -1.0F));

		PartDefinition LeftUpperEyelid = LeftEyelids.m_171599_("LeftUpperEyelid", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171480_().m_171488_(-2.0F, -1.75F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Unlike RightEye, LeftEye has a second, smaller box (2×2×2 inside the 3×3×3 one) and a
		// different texture offset, so the two eyes are not mirror copies.
		PartDefinition LeftEye = LeftEyelids.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(116, 56).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 109).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, -1.75F));

		PartDefinition LeftPupil = LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(114, 106).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(0.0F, -0.5F, -1.0F));

		PartDefinition LeftLowerEyelid = LeftEyelids.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-2.0F, -0.25F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Jaw sits 2.0 above Head's origin and 1.0 toward -z, with a small first angle of 0.0436.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 17).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 92).m_171488_(-2.0F, -1.0F, -6.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// EndoJaw's y offset of -2.0 cancels Jaw's own -2.0 in y, since its offset is relative to
		// Jaw.
		PartDefinition EndoJaw = Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_().m_171514_(116, 62).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Empty group. The upper-arm geometry sits in cube_r1 to cube_r4, which share one angle
		// triple (-0.014, -0.4016, -0.6254) and differ only in offsets.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -8.5F, 0.0F));

		// cube_r1 through cube_r4 are not stored in fields. Any change to the upper arm's shape
		// has to be made here, not through the constructor's fields.
		PartDefinition cube_r1 = RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(6.0F, -19.0F, -1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4933F, 19.968F, -6.6736F, -0.014F, -0.4016F, -0.6254F));

		PartDefinition cube_r2 = RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 115).m_171488_(8.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0995F, 11.8767F, -4.5536F, -0.014F, -0.4016F, -0.6254F));

		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(118, 106).m_171488_(9.0F, -10.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 82).m_171488_(8.0F, -9.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.9712F, 14.0471F, -6.9617F, -0.014F, -0.4016F, -0.6254F));

		PartDefinition cube_r4 = RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 72).m_171488_(8.0F, -10.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.8307F, 14.5709F, -6.5079F, -0.014F, -0.4016F, -0.6254F));

		// RightLowerArm is a child of RightArm, not of the cube_r parts, so its large pose angles
		// are measured from RightArm's frame.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(70, 108).m_171488_(-5.8333F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 100).m_171488_(-4.8333F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 103).m_171488_(-4.8333F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 119).m_171488_(-0.8333F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.3481F, 3.8618F, -2.8011F, -2.9016F, -1.5167F, 2.2711F));

		// The hand is offset -6.3333 in x. This equals the forearm's box start of -5.8333 minus a
		// further 0.5.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 114).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.3333F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.1745F));

		// The four finger bases all sit at x -4.0, the far end of the hand box that starts at
		// -4.0. Their z values are -1.5, -0.5, 0.5 and 1.5, which spreads them 1.0 apart across
		// the hand's z range of -2.0 to 2.0.
		PartDefinition RightFinger = RightHand.m_171599_("RightFinger", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-4.0F, -0.5F, -1.5F, 0.2912F, -0.5042F, -0.7469F));

		// Segment two is offset -2.0 in x, the start of segment one's 2.0-long box. Segment three
		// is offset -1.0, the start of segment two's 1.0-long box, so each segment begins where
		// its parent's box ends.
		PartDefinition RightFinger2 = RightFinger.m_171599_("RightFinger2", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.0472F));

		// The last pose angles (for example -1.0472 then -0.9599 on this finger) differ per
		// segment, so each finger curls by its own amount.
		PartDefinition RightFinger3 = RightFinger2.m_171599_("RightFinger3", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.9599F));

		// Same box and texture as RightFinger but one step further along z (-0.5). Its base angles
		// are smaller than the outer fingers' angles.
		PartDefinition RightFinger4 = RightHand.m_171599_("RightFinger4", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-4.0F, -0.5F, -0.5F, 0.0754F, -0.1071F, -0.6149F));

		PartDefinition RightFinger5 = RightFinger4.m_171599_("RightFinger5", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.9163F));

		PartDefinition RightFinger6 = RightFinger5.m_171599_("RightFinger6", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.7854F));

		PartDefinition RightFinger7 = RightHand.m_171599_("RightFinger7", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-4.0F, -0.5F, 0.5F, -0.0754F, 0.1071F, -0.6149F));

		PartDefinition RightFinger8 = RightFinger7.m_171599_("RightFinger8", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.6545F));

		PartDefinition RightFinger9 = RightFinger8.m_171599_("RightFinger9", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.1345F));

		PartDefinition RightFinger10 = RightHand.m_171599_("RightFinger10", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-4.0F, -0.5F, 1.5F, -0.3185F, 0.478F, -0.8345F));

		PartDefinition RightFinger11 = RightFinger10.m_171599_("RightFinger11", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.0908F));

		PartDefinition RightFinger12 = RightFinger11.m_171599_("RightFinger12", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.829F));

		// The thumb chain runs along -z instead of -x: its boxes start at z -2.0 and -1.0, and
		// each child is offset by the same amount in z.
		PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-0.5F, -0.5F, -2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightThumb2 = RightThumb.m_171599_("RightThumb2", CubeListBuilder.m_171558_().m_171514_(80, 120).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.0472F, 0.0F, 0.0436F));

		PartDefinition RightThumb3 = RightThumb2.m_171599_("RightThumb3", CubeListBuilder.m_171558_().m_171514_(84, 120).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.829F, 0.0F, 0.0436F));

		// LeftArm uses the same pose as RightArm, (-5.0, -8.5, 0.0). The left side's placement
		// comes from the larger x offsets, about 11 to 16, on cube_r5 to cube_r8 and LeftLowerArm.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -8.5F, 0.0F));

		// Reuses cube_r1's texture offset (108,0) with the box x negated (-12.0 for 6.0). The
		// angle triple is (0.0, 0.48, 0.5672) rather than a sign flip of the right side's triple.
		PartDefinition cube_r5 = LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171480_().m_171488_(-12.0F, -19.0F, -1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(11.2757F, 19.7395F, -7.3332F, 0.0F, 0.48F, 0.5672F));

		PartDefinition cube_r6 = LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(118, 115).m_171480_().m_171488_(-10.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(12.5077F, 11.6317F, -5.0427F, 0.0F, 0.48F, 0.5672F));

		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 106).m_171480_().m_171488_(-12.0F, -10.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 82).m_171480_().m_171488_(-13.0F, -9.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(16.3222F, 13.4689F, -7.795F, 0.0F, 0.48F, 0.5672F));

		PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(118, 72).m_171480_().m_171488_(-13.0F, -10.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(16.2482F, 14.0147F, -7.3515F, 0.0F, 0.48F, 0.5672F));

		// The forearm boxes start at x 0.8333, where the right side starts at -5.8333. The left
		// forearm therefore extends along +x, and LeftHand is offset +6.3333.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(70, 108).m_171480_().m_171488_(0.8333F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 100).m_171480_().m_171488_(0.8333F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 103).m_171480_().m_171488_(0.8333F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(118, 119).m_171480_().m_171488_(-1.1667F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(16.3614F, 3.4156F, -3.3092F, 1.629F, 0.9605F, -2.6073F));

		// In LeftHand, only the first box gets the m_171480_/m_171555_(false) wrapping. The second
		// box (texture 28,91) is declared as on the right hand.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 91).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.3333F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Mic's four boxes line up along z, from -8.75 at the front box to 13.25 at the end of the
		// 7.0-deep box that starts at 6.25. The pose places the whole mic at (6.0, 2.1, 4.75) on
		// LeftHand.
		PartDefinition Mic = LeftHand.m_171599_("Mic", CubeListBuilder.m_171558_().m_171514_(50, 105).m_171488_(-1.5F, -1.0F, -3.75F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 51).m_171488_(-3.5F, -1.0F, 3.25F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 67).m_171488_(-4.5F, -1.0F, 6.25F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 38).m_171488_(-2.5F, -1.0F, -8.75F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 2.1F, 4.75F, 0.1741F, 0.1181F, 1.0305F));

		// The left fingers mirror the right ones in position: bases at x +4.0 with the same z
		// values (-1.5 to 1.5), and segments offset +2.0 then +1.0. Their angles are chosen
		// separately, not negated copies.
		PartDefinition LeftFinger = LeftHand.m_171599_("LeftFinger", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, -0.5F, -1.5F, 0.121F, 0.6003F, 0.212F));

		PartDefinition LeftFinger2 = LeftFinger.m_171599_("LeftFinger2", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.9599F));

		PartDefinition LeftFinger3 = LeftFinger2.m_171599_("LeftFinger3", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.0472F));

		PartDefinition LeftFinger4 = LeftHand.m_171599_("LeftFinger4", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, -0.5F, -0.5F, 0.0824F, 0.3598F, 0.2283F));

		PartDefinition LeftFinger5 = LeftFinger4.m_171599_("LeftFinger5", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.9163F));

		PartDefinition LeftFinger6 = LeftFinger5.m_171599_("LeftFinger6", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.7854F));

		PartDefinition LeftFinger7 = LeftHand.m_171599_("LeftFinger7", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, -0.5F, 0.5F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LeftFinger8 = LeftFinger7.m_171599_("LeftFinger8", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 1.0036F));

		PartDefinition LeftFinger9 = LeftFinger8.m_171599_("LeftFinger9", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.7854F));

		PartDefinition LeftFinger10 = LeftHand.m_171599_("LeftFinger10", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, -0.5F, 1.5F, 0.1309F, -0.0436F, 0.0F));

		PartDefinition LeftFinger11 = LeftFinger10.m_171599_("LeftFinger11", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.6109F));

		PartDefinition LeftFinger12 = LeftFinger11.m_171599_("LeftFinger12", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.8727F));

		// LeftThumb's base is at x 0.5 against the right's -0.5, with its own angle triple instead
		// of a mirrored one.
		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.5F, -0.5F, -2.0F, 0.7332F, -0.7071F, 0.4128F));

		PartDefinition LeftThumb2 = LeftThumb.m_171599_("LeftThumb2", CubeListBuilder.m_171558_().m_171514_(80, 120).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0436F, -0.5672F, 0.0F));

		PartDefinition LeftThumb3 = LeftThumb2.m_171599_("LeftThumb3", CubeListBuilder.m_171558_().m_171514_(84, 120).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0436F, -0.9163F, 0.0F));

		// Pelvis carries two boxes of its own. With the cancelling 25.0 and -25.0 y offsets, it
		// sits at y 0.0 relative to the mesh root.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-6.0F, -0.5F, -4.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 94).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, -25.0F, 0.5F));

		// Empty leg group offset -3.5 in x. LeftLeg is offset +3.5, so the hips are 7.0 apart.
		// m_6973_ writes this part's f_104203_, so everything declared under it moves as one leg.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 2.0F, 0.0F));

		// cube_r9 to cube_r13 share the angle triple (-0.0436, 0.096, 0.0436). The left leg's
		// matching parts negate the second and third values.
		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-4.0F, -14.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3276F, 11.9706F, -1.6113F, -0.0436F, 0.096F, 0.0436F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 111).m_171488_(-4.0F, -14.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8454F, 20.9714F, -2.5952F, -0.0436F, 0.096F, 0.0436F));

		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0495F, 3.0415F, 0.8642F, -0.0436F, 0.096F, 0.0436F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 115).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4008F, 3.0393F, 0.3191F, -0.0436F, 0.096F, 0.0436F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 120).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.9467F, 1.0413F, -0.1393F, -0.0436F, 0.096F, 0.0436F));

		// The lower leg is offset 7.9833 down from the leg group and repeats the group's slight
		// angles. It has no field of its own in m_6973_, so it only moves with RightLeg.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(94, 93).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 115).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 108).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.382F, 7.9833F, -0.3474F, 0.0F, 0.096F, 0.0436F));

		// The foot is offset 10.0 down, the height of the lower leg's main 10.0-tall box that
		// starts at y 0.0, so it attaches at the shin's end.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-3.5F, 1.0F, -7.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 108).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 120).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Same empty-group pattern as RightLeg, mirrored to x +3.5.
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 2.0F, 0.0F));

		// cube_r14 to cube_r18 take the right leg's offsets with x negated (for example 0.3276
		// becomes -0.3276). The box x values are shifted so the mirrored boxes land on the
		// opposite side.
		PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171480_().m_171488_(-2.0F, -14.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.3276F, 11.9706F, -1.6113F, -0.0436F, -0.096F, -0.0436F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 111).m_171480_().m_171488_(0.0F, -14.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.8454F, 20.9714F, -2.5952F, -0.0436F, -0.096F, -0.0436F));

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0495F, 3.0415F, 0.8642F, -0.0436F, -0.096F, -0.0436F));

		PartDefinition cube_r17 = LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 115).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 115).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.4008F, 3.0393F, 0.3191F, -0.0436F, -0.096F, -0.0436F));

		PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 120).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.9467F, 1.0413F, -0.1393F, -0.0436F, -0.096F, -0.0436F));

		// Matches RightLowerLeg except that the pose x (0.382) and the last two angles are
		// negated.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(94, 93).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 115).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 108).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 120).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.382F, 7.9833F, -0.3474F, 0.0F, -0.096F, -0.0436F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 100).m_171480_().m_171488_(-3.5F, 1.0F, -7.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 108).m_171480_().m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 120).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Empty group at the back of Pelvis (z 4.6834). Both tail pieces are declared under it
		// with different first angles: 0.1309 and 0.5672.
		PartDefinition Tail = Pelvis.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4598F, 4.6834F));

		// cube_r19's boxes reach up to y -12.8284, and cube_r20's boxes reach down to y 9.8284.
		// With their near-equal offsets (11.9686 and 12.0686), the two pieces extend in opposite y
		// directions from almost the same point.
		PartDefinition cube_r19 = Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 94).m_171488_(-6.0F, -12.8284F, -2.4785F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 86).m_171488_(-7.0F, -2.8284F, -2.4785F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 11.9686F, 3.9951F, 0.1309F, 0.0F, 0.0F));

		// cube_r20 sits 0.1 lower and 0.3 further back than cube_r19, and it has the steeper first
		// angle of 0.5672.
		PartDefinition cube_r20 = Tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(102, 90).m_171488_(-6.0F, 9.8284F, -2.4785F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-7.0F, -1.1716F, -2.4785F, 13.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 12.0686F, 4.2951F, 0.5672F, 0.0F, 0.0F));

		// The two 256 values go with the mesh. The texture offsets used above stay under 128 in
		// both directions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the whole model by passing the arguments only to Body. Because every stored part and
	 * every cube_r part is declared beneath Body, nothing else is called here. The colour and
	 * light arguments are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Any part declared outside Body's subtree would not be reached by this call.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Sets animation angles from the look and walk inputs on each call. Only Head, RightLeg and
	 * LeftLeg are changed. Other parts keep whatever values they already hold, starting from the
	 * poses in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the yaw from degrees into radians: a netHeadYaw of 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same degree-to-radian step for pitch: a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The multipliers of 1F leave the values unchanged. The result is m_14089_ of limbSwing
		// scaled by limbSwingAmount, so a limbSwingAmount of 0 sets both legs to 0 whatever
		// limbSwing is.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1F factor gives the left leg the negative of the right leg's value. With
		// limbSwingAmount 0.5 and an m_14089_ result of v, RightLeg gets 0.5v and LeftLeg gets
		// -0.5v.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
