/*
 * Defines a jointed figure for drawing an entity. A static builder lays out a tree of named parts
 * made of textured boxes. The constructor picks the six top-level parts out of a root that must
 * carry the same names. Two per-frame overrides work on those same six part objects: m_6973_
 * writes rotations from movement and head angles, and m_7695_ then draws them. Nested parts such
 * as the mask, jaw, torso, hands and feet are never touched directly, so they only follow their
 * parents.
 */
package net.mcreator.themultiverseoffreddys.client.model;

import com.google.common.collect.ImmutableList;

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
 * The type parameter only bounds the entity that m_6973_ receives, and m_6973_ never reads that
 * entity.
 */
public class ModelYellowThing<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace "the_multiverse_of_freddys" and the path "model_yellow_thing" with the
     * layer name "main". Code that refers to this model's layer can share this one constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_yellow_thing"), "main");
	/**
	 * Only top-level parts get fields. Anything built below them in createBodyLayer, such as Mask,
	 * Jaw, Torso, the lower arms or the feet, can't be posed from code here and moves only through
	 * its ancestor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must exactly match a name that createBodyLayer passes at the root level.
	 * Renaming a part on one side but not the other breaks this lookup.
	 */
	public ModelYellowThing(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition, and nested parts hang off the
		// definitions those calls return.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at (0, -6, -0.5) from the root, and its cubes are given in the
		// Head's own space. For example, the largest block spans x -3 to 3 (origin -3 plus width
		// 6) and y -9.3024 to -5.3024. The 2x2x2 and 1x1x0 pairs at x -2.5 and 0.5 are left/right
		// twins. Cubes with a zero size give flat panels.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-2.5F, -7.8024F, -1.9975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.0F, -7.3024F, -2.0075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(0.5F, -7.8024F, -1.9975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(1.0F, -7.3024F, -2.0075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, -9.3024F, -1.4975F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-2.5F, -5.3024F, -1.4965F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 47).m_171488_(-3.0F, -5.3024F, -3.4975F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -0.5F));

		// Cubes in one list all share their part's pose, so tilted pieces need a child part with
		// its own rotation, like cube_r1 and cube_r2. All five of their cubes reuse the same
		// texture pair (0, 37).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(1.5F, -2.1F, -0.05F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-0.5F, -1.9F, -1.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.5F, -2.1F, -0.05F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1804F, -2.2366F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.5F, -3.2247F, -0.7071F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.5F, -3.2247F, -0.7071F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2216F, -2.615F, 0.1309F, 0.0F, 0.0F));

		// Mask is offset by z 4.6064 from the Head pivot, so its main block's front z of -7.8539
		// lands at about -3.2475 in Head space.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -6.7412F, -7.8539F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.5F, -2.7412F, -7.8539F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(3.5F, -2.7412F, -7.8539F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-2.5F, -2.7412F, -9.8539F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 28).m_171488_(-1.0F, -2.9912F, -10.1039F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 30).m_171488_(-1.0F, -1.4912F, -9.4639F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(-2.0F, -0.9912F, -9.4539F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-3.5F, -0.9912F, -7.4539F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0611F, 4.6064F));

		// cube_r3 to cube_r6 come in pairs with x offsets of about +2.4 and -2.1 to -2.5. Their
		// second rotation value is -0.3491 on one side and 0.3491 on the other, giving matching
		// pieces on both sides of the mask.
		Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-1.7945F, -5.5069F, 0.5891F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3557F, -9.3053F, -3.6945F, 0.8727F, -0.3491F, 0.0F));

		Mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.7945F, -2.2879F, -0.7109F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.2033F, -4.0911F, 0.0F, -0.3491F, 0.0F));

		Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-1.2055F, -4.8216F, 1.4676F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.057F, -10.1434F, -2.874F, 1.7017F, 0.3491F, 0.0F));

		Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-1.2055F, -2.2879F, -0.7109F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.2033F, -4.0911F, 0.0F, 0.3491F, 0.0F));

		// Jaw has no cubes of its own and serves only as a tilted pivot. Its boxes live in
		// cube_r7, whose own rotation stacks on top of the Jaw's.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.9804F, 3.8634F, 0.0873F, 0.0F, 0.0F));

		// All four jaw cubes are defined in cube_r7's space, placed 0.3 below the Jaw pivot.
		Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 8).m_171488_(-4.0F, -1.1985F, -6.8739F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.5F, -1.9485F, -6.3739F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(-2.0F, -1.9485F, -8.3739F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-2.5F, -1.1985F, -8.8739F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Body is an empty pivot at (0, 8, 1). Its visible boxes belong to Torso, which has no
		// field, so Torso's rest tilt can't be changed from m_6973_.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5F, -13.6962F, -2.9128F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5F, -12.6962F, -3.4128F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(0.5F, -13.6962F, -2.9128F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.5F, -10.4462F, -2.9128F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.5F, -8.9462F, -2.9128F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -13.6962F, -2.4128F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(-4.0F, -7.6962F, -3.1628F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.0F, -15.9462F, -0.9128F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-4.0F, -13.9462F, 0.0872F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 56).m_171488_(-6.0F, -13.4462F, -0.9128F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(1.0F, -13.4462F, -0.9128F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-4.0F, -10.4462F, -0.9128F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(1.0F, -10.4462F, -0.9128F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 25).m_171488_(-4.0F, -4.9462F, 0.0872F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-3.5F, -2.9462F, -0.9128F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.5F, -3.4462F, -1.9128F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 sit at opposite x positions (-6.669 and 6.1346) but use different,
		// non-mirrored pose values. Edit each one by its own numbers rather than copying one to
		// the other.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-1.2156F, -1.9726F, -1.9128F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.669F, -12.1566F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-1.573F, -1.4811F, -2.0872F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1346F, -12.4716F, 0.0F, -3.1416F, 0.0F, 2.9671F));

		// Arms are attached to the root, not to Body, so posing Body never carries them. The chain
		// is RightArm, then RightLowerArm, then RightHand, with each pose relative to its parent.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-2.883F, 1.2135F, -1.8246F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.5F, 0.1F, -0.6502F, 0.0883F, 0.4022F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.1637F, -3.3646F, -2.202F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-2.1637F, -3.3646F, -1.202F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1057F, 2.8094F, 1.3774F, 0.0F, 0.0F, 0.1745F));

		// The lower arm's pivot is 7.1085 down in the upper arm's rotated space, so changing
		// RightArm's rotation also swings this joint and the hand below it.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.6201F, -0.0377F, -1.3589F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-2.1201F, 0.4882F, -1.8589F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6983F, 7.1085F, 1.3774F, -1.0353F, -0.4718F, 0.6537F));

		// The four 2x2x0 finger panels share an x and y origin and differ only in z (1.1411,
		// 0.1411, -0.8589, -1.8589), which puts them one unit apart. They all draw from texture
		// pair (0, 0).
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.3432F, 1.1281F, -2.3589F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9432F, 5.1281F, 1.1411F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9432F, 5.1281F, 0.1411F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9432F, 5.1281F, -1.8589F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9432F, 5.1281F, -0.8589F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.987F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5977F, -0.9715F, -2.2024F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9545F, 5.8974F, -1.4835F, -0.7854F, 0.0F, 0.0F));

		// The LeftHand counterpart, cube_r15, uses -3.1416 where this uses 3.1416 for the second
		// rotation value.
		RightHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-0.1568F, -0.3849F, -1.1411F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.487F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This is the right arm mirrored. The pose x is 5.5 instead of -5.5, and the second and
		// third rotations are negated. The cube origin x -1.117 with width 4 spans -1.117 to
		// 2.883, exactly the negation of the right arm's -2.883 to 1.117. Every left-side cube is
		// wrapped in m_171480_() before and m_171555_(false) after, which the right side lacks, so
		// keep both calls when editing a left cube.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171480_().m_171488_(-1.117F, 1.2135F, -1.8246F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -4.5F, 0.1F, -0.6502F, -0.0883F, -0.4022F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.8363F, -3.3646F, -2.202F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 60).m_171480_().m_171488_(-1.8363F, -3.3646F, -1.202F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1057F, 2.8094F, 1.3774F, 0.0F, 0.0F, -0.1745F));

		// The lower arm's x offset (0.6983) and its second and third rotations are the negatives
		// of RightLowerArm's.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171480_().m_171488_(-0.3799F, -0.0377F, -1.3589F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 36).m_171480_().m_171488_(-0.8799F, 0.4882F, -1.8589F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6983F, 7.1085F, 1.3774F, -1.0353F, 0.4718F, -0.6537F));

		// The finger panels keep the right hand's z spacing, and their x origin is -1.0568 here
		// versus -0.9432 there. With width 2, these mirror each other across x = 0.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-0.6568F, 1.1281F, -2.3589F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0568F, 5.1281F, 1.1411F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0568F, 5.1281F, 0.1411F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0568F, 5.1281F, -1.8589F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0568F, 5.1281F, -0.8589F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.987F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4023F, -0.9715F, -2.2024F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9545F, 5.8974F, -1.4835F, -0.7854F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171480_().m_171488_(-0.8432F, -0.3849F, -1.1411F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.487F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Leg roots are empty pivots at x ±2.5, y 7, z 1.15. m_6973_ rotates this pivot, so the
		// whole leg chain beneath it swings as one.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 7.0F, 1.15F));

		// WholeLeftLeg sits at zero offset with a fixed rest rotation. That lets the animated
		// pivot above it carry the walk motion while this rest angle is preserved.
		PartDefinition WholeLeftLeg = LeftLeg.m_171599_("WholeLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171480_().m_171488_(-2.0453F, 0.0443F, -0.0966F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 53).m_171480_().m_171488_(-1.0453F, 0.0443F, -1.0966F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171480_().m_171488_(-2.0143F, 0.7943F, -2.123F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1626F, -0.1455F, -0.0869F));

		// The kneecap pivot at y 8.6811 lies just above the lower leg's pivot at 8.7311, both in
		// WholeLeftLeg's space.
		WholeLeftLeg.m_171599_("LeftKneecap", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171480_().m_171488_(-1.4747F, -1.6474F, -0.5047F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0054F, 8.6811F, -2.2251F, 0.1745F, 0.0F, 0.0F));

		// This joint is offset 8.7311 down with its own rest bend, so anything below it inherits
		// both leg rotations.
		PartDefinition LeftLowerLeg = WholeLeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171480_().m_171488_(-1.0191F, -0.6836F, -0.8482F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 35).m_171480_().m_171488_(-1.988F, -0.6836F, -1.8746F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0858F, 8.7311F, 0.0236F, 0.3914F, -0.0334F, 0.0807F));

		// The foot hangs 6.25 below the lower-leg pivot. Its second cube reaches forward to z
		// -6.4983 (origin -6.4983, depth 3).
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(-2.5198F, 0.3F, -3.4983F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 0).m_171480_().m_171488_(-1.0198F, 0.3F, -6.4983F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.25F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The toe pieces cube_r16 and cube_r17 sit at x -2.0196 and 1.9804, with opposite second
		// rotations of 0.2182 and -0.2182.
		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 24).m_171480_().m_171488_(-1.0003F, -0.7F, -1.4996F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0196F, 1.25F, -4.7487F, 0.0F, 0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171480_().m_171488_(-1.0001F, -0.7F, -1.4995F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9804F, 1.25F, -4.7487F, 0.0F, -0.2182F, 0.0F));

		// The right leg repeats the left chain with x offsets and the second and third rotations
		// negated, and without the m_171480_ and m_171555_ wrapping.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 7.0F, 1.15F));

		PartDefinition WholeRightLeg = RightLeg.m_171599_("WholeRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.9547F, 0.0443F, -0.0966F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-0.9547F, 0.0443F, -1.0966F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.9857F, 0.7943F, -2.123F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1626F, 0.1455F, 0.0869F));

		WholeRightLeg.m_171599_("RightKneecap", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(-1.5253F, -1.6474F, -0.5047F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, 8.6811F, -2.2251F, 0.1745F, 0.0F, 0.0F));

		PartDefinition RightLowerLeg = WholeRightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.9809F, -0.6836F, -0.8482F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(-2.012F, -0.6836F, -1.8746F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0858F, 8.7311F, 0.0236F, 0.3914F, 0.0334F, -0.0807F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.4802F, 0.3F, -3.4983F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-0.9802F, 0.3F, -6.4983F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The toe x offsets here (2.0196 and -1.9804) are the negations of cube_r16 and cube_r17.
		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(59, 24).m_171488_(-0.9997F, -0.7F, -1.4996F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0196F, 1.25F, -4.7487F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.9999F, -0.7F, -1.4995F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9804F, 1.25F, -4.7487F, 0.0F, 0.2182F, 0.0F));

		// The final 128 by 128 is the texture size. Every integer pair used above, up to (64, 3),
		// must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new list is built on each call. Its order sets the drawing order, and only these six
		// parts are passed, so nested parts are reached only through them.
		ImmutableList.of(Head, Body, RightArm, LeftArm, LeftLeg, RightLeg).forEach((modelRenderer) -> {
			// All six parts receive the same pose stack, light, overlay and colour values, so a
			// tint given here applies to the whole figure.
			modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, this and the other three limb values are all 0, whatever
		// limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg gets the negation of RightLeg's value for the same inputs. For example, if the
		// m_14089_ call gives 0.5 and limbSwingAmount is 1, LeftLeg gets -0.5 while RightLeg gets
		// 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same conversion, so a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
