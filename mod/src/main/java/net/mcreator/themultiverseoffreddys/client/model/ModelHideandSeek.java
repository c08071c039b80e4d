/*
 * Builds and drives a Minecraft entity model. createBodyLayer describes a tree of named parts and
 * boxes, and the constructor takes a root ModelPart and fetches fourteen of those parts by the
 * same names. The string names are the only link between the two methods, so both sides must
 * change together. The method taking limb swing and head angles overwrites rotation fields on Head
 * and both arms, and those values stay on the parts for the next call to the render method. The
 * render method hands its arguments to the four parts that sit directly under the root.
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
 * The model keeps no state of its own beyond the part handles, and T is bound only to Entity, so
 * any entity subclass can use it.
 */
public class ModelHideandSeek<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path together with the layer name "main" form a single static key shared
	 * by every instance, and it is created once when the class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_hideand_seek"), "main");
	/**
	 * Each part field is public and final and is assigned exactly once in the constructor, so it
	 * always refers to the part reached through the same name path.
	 */
	public final ModelPart Head;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart Head2;
	public final ModelPart Snout;
	public final ModelPart Jaw;
	public final ModelPart Torso;
	/**
	 * Void is held but never passed to the render method itself, because it is nested under Torso
	 * in both the definition and the constructor.
	 */
	public final ModelPart Void;
	/**
	 * The three arm fields on each side form a chain in which each part is fetched from the one
	 * before it.
	 */
	public final ModelPart RightArm;
	public final ModelPart LowerRightArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeftArm;
	public final ModelPart LeftHand;

	/**
	 * Every lookup must use a name that createBodyLayer gave to a part under the same parent, and
	 * nested parts are fetched from the part they were added to rather than from root.
	 */
	public ModelHideandSeek(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// The ears, Head2, Snout and Jaw are looked up on Head, not on root, because
		// createBodyLayer adds them to Head.
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Snout = this.Head.m_171324_("Snout");
		this.Jaw = this.Head.m_171324_("Jaw");
		// Torso, RightArm and LeftArm are fetched from root alongside Head, so they are siblings
		// and none is a child of Torso.
		this.Torso = root.m_171324_("Torso");
		this.Void = this.Torso.m_171324_("Void");
		this.RightArm = root.m_171324_("RightArm");
		// The chain is three levels deep, RightArm then LowerRightArm then RightHand, and it
		// matches the nesting built in createBodyLayer.
		this.LowerRightArm = this.RightArm.m_171324_("LowerRightArm");
		this.RightHand = this.LowerRightArm.m_171324_("RightHand");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LowerLeftArm = this.LeftArm.m_171324_("LowerLeftArm");
		this.LeftHand = this.LowerLeftArm.m_171324_("LeftHand");
	}

	/**
	 * The method is static and touches no instance state, so it can be called before any model
	 * exists, and each call returns a new definition. The parts named cube_rN and *_r1 are never
	 * stored in fields; they exist only as children that add geometry under a stored part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this definition become the root-level parts the constructor fetches with
		// root, namely Head, Torso, RightArm and LeftArm.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No box is chained onto Head's builder, so Head draws nothing itself and only groups its
		// children under one position.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.5F, -1.0F));

		// Because RightEar is added to Head, its offset is measured from Head's position rather
		// than from the root.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -9.5235F, -2.3248F));

		// Each ear is split into two child pieces, each with its own six-number pose, so each box
		// can be tilted on its own while the ear part stays untilted.
		RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.5F, -4.6765F, -0.5752F, 2.0F, 5.0F, 1.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.1745F));

		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-4.355F, -4.8067F, -1.5168F, 2.0F, 4.0F, 1.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(2.0087F, -5.0493F, 0.5354F, 0.5236F, 0.0F, -0.1745F));

		// LeftEar's offset does not mirror RightEar's: its y is -14.5727 rather than -9.5235, and
		// its children carry the difference in their own offsets.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0087F, -14.5727F, -1.7894F));

		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(2.3379F, -4.8041F, -1.5183F, 2.0F, 4.0F, 1.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.1745F));

		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-0.5F, -4.6765F, -0.5752F, 2.0F, 5.0F, 1.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(1.9913F, 5.0493F, -0.5354F, 0.1309F, 0.0F, 0.1745F));

		// Several boxes are chained onto one builder, each preceded by an integer pair, and every
		// pair stays below the 128 by 128 size passed at the end. The first box starts at y -27,
		// which with this part's 17.5 offset lands at -9.5 in Head's space.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -27.0F, -3.8F, 7.0F, 6.0F, 7.0F,
				new CubeDeformation(0.0F)).m_171514_(14, 48).m_171488_(-4.5F, -23.0F, -3.8F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(3.5F, -23.0F, -3.8F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-3.5F, -21.5F, -3.3F, 7.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(32, 63).m_171488_(-3.5F, -21.0F, 1.2F, 1.0F, 3.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(8, 55).m_171488_(-2.5F, -21.0F, 2.2F, 5.0F, 3.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(62, 60).m_171488_(2.5F, -21.0F, 1.2F, 1.0F, 3.0F, 2.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.5F, -2.2F));

		// Snout uses the same offset as Head2, (0, 17.5, -2.2), so the boxes of the two parts
		// share one frame and line up against each other.
		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, -23.5F, -6.1F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(18, 44).m_171488_(-3.0F, -23.0F, -5.8F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 7).m_171488_(-2.5F, -21.5F, -5.3F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 45).m_171488_(-1.0F, -22.0F, -5.31F, 2.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.5F, -2.2F));

		// Unlike Head2 and Snout, Jaw's pose takes six numbers, so it carries its own tilt on top
		// of its offset.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-3.5F, -0.2676F, -9.7318F, 7.0F, 1.0F, 7.0F,
				new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-3.0F, -1.7676F, -9.2318F, 6.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 53).m_171488_(-2.5F, -0.2676F, -11.7319F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 56).m_171488_(-2.0F, -1.7676F, -11.2319F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 3.8F, 0.2618F, 0.0F, 0.0F));

		// The boxes use y values from -33.5 downward while the part is offset by 24, so the top
		// box starts at -33.5 + 24 = -9.5, the same height as Head's offset.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-1.0F, -33.5F, -3.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-5.5F, -32.0F, -4.0F, 11.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 28).m_171488_(-4.0F, -29.0F, -3.5F, 8.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 19).m_171488_(-5.0F, -29.0F, -2.0F, 10.0F, 9.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 43).m_171488_(-1.5F, -26.0F, -3.0F, 3.0F, 8.0F, 2.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 to cube_r7 are separate children rather than boxes on Torso's own builder,
		// because each needs its own tilt, which Torso's offset-only pose cannot give.
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 1.0F, -1.5F, 4.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.4618F, -0.3267F, 0.3927F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4575F, -0.8435F, -0.3054F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.4858F, -0.8435F, 0.3054F, 0.0F, 0.0F));

		// Every box in Void starts at y -0.01 and has 0.0F as its fifth number, and the part is
		// offset by zero, so it shares Torso's origin.
		Torso.m_171599_("Void", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-5.0F, -0.01F, -7.0F, 9.0F, 0.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -0.01F, -6.0F, 12.0F, 0.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 36).m_171488_(-7.0F, -0.01F, -3.0F, 1.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(6.0F, -0.01F, -4.5F, 1.0F, 0.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(22, 34).m_171488_(-6.0F, -0.01F, 5.0F, 11.0F, 0.0F, 2.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is added to the root rather than to Torso, so its pose is independent of
		// Torso's, and the angle method can rotate it without moving the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, -7.4333F, -1.5F, -0.413F, 0.1451F, 0.3186F));

		RightArm.m_171599_("UpperRightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(1.1685F, -0.6911F, -2.6894F, 2.0F, 8.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.714F, -0.3407F, 0.9837F, 0.4363F, 0.0F, 0.0F));

		// LowerRightArm's offset is measured from RightArm, so any rotation written to RightArm
		// also carries the lower arm and hand.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.6833F, 3.5F));

		LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(1.1685F, -3.1341F, -2.5962F,
				2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.214F, 2.9837F, -0.8364F, -0.4363F, 0.0F, 0.0F));

		// RightHand gets a full six-number pose while its parent LowerRightArm has only an offset.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2169F, 12.9863F,
				-6.4328F, -0.0873F, 1.0908F, -1.1781F));

		// cube_r8 to cube_r23 all hang off RightHand, and from cube_r13 on most of them share the
		// offset (-0.3312, -5.3583, 14.4031) and differ only in their boxes and tilts.
		RightHand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(1.6046F, 13.3934F, -10.3116F, 1.0F, 4.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5554F, -0.5628F, 10.9077F, -0.6981F, 0.4363F, -0.5236F));

		RightHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(1.0956F, 13.5507F, -10.2882F, 1.0F, 4.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4994F, -0.762F, 10.55F, -0.6981F, 0.0436F, 0.0F));

		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(1.7886F, 13.6598F, -10.4181F, 1.0F, 4.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1629F, -0.762F, 10.55F, -0.6981F, -0.0436F, 0.0F));

		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(0.4469F, 12.8189F, -12.6513F, 1.0F,
				4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2177F, -0.5628F, 10.9077F, -0.6981F, -0.4363F, 0.5236F));

		RightHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.3591F, 12.5421F, -11.6291F,
				1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5201F, -3.5981F, 9.8767F, -1.637F, -0.4341F, 2.3213F));

		RightHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.4469F, 12.8189F, -12.6513F, 1.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.4363F, 0.5236F));

		RightHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-1.3591F, 9.7403F, 3.5684F, 1.0F, 7.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -2.597F, -0.4341F, 2.3213F));

		// cube_r15 is the one RightHand child that breaks from the pattern above, with a box
		// placed at the origin and its own offset.
		RightHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.956F, 6.7143F, 1.093F, -1.637F, -0.4341F, 2.3213F));

		RightHand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(1.6046F, 8.1494F, 5.0214F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.4363F, -0.5236F));

		RightHand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(1.6046F, 13.3934F, -10.3116F, 1.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.4363F, -0.5236F));

		RightHand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 61).m_171488_(1.0956F, 13.5507F, -10.2882F, 1.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.0436F, 0.0F));

		RightHand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(1.0956F, 8.2204F, 5.1637F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.0436F, 0.0F));

		RightHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(1.7886F, 13.6597F, -10.4181F, 1.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.0436F, 0.0F));

		RightHand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(1.7886F, 8.3894F, 5.1785F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.0436F, 0.0F));

		RightHand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(0.4469F, 9.7364F, 3.2088F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.4363F, 0.5236F));

		RightHand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(0.444F, 8.7731F, 0.2151F, 3.0F, 2.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.1345F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm: x is 5.5 instead of -5.5 and the last two pose numbers change
		// sign, but its z is -1.373 rather than -1.5, so the two sides are not exact mirrors.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, -7.4333F, -1.373F, -0.413F, -0.1451F, -0.3186F));

		LeftArm.m_171599_("UpperLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-3.1685F, -0.6911F, -2.6894F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.714F, -0.3407F, 0.8567F, 0.4363F, 0.0F, 0.0F));

		// The offset differs from the right side in x sign and in z (3.373 against 3.5), which
		// makes up for LeftArm's different z.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.6833F, 3.373F));

		LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-3.1685F, -3.1341F, -2.5962F,
				2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.214F, 2.9837F, -0.8364F, -0.4363F, 0.0F, 0.0F));

		// LeftHand's pose is RightHand's with x and the last two numbers negated: 3.2169, -1.0908
		// and 1.1781 against -3.2169, 1.0908 and -1.1781.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2169F, 12.9863F,
				-6.4328F, -0.0873F, -1.0908F, 1.1781F));

		LeftHand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-2.0956F, 13.5508F, -10.2882F, 1.0F, 4.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5274F, 0.004F, 9.9078F, -0.6981F, -0.0436F, 0.0F));

		LeftHand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-2.7886F, 13.6598F, -10.4181F, 1.0F, 4.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1349F, 0.004F, 9.9078F, -0.6981F, 0.0436F, 0.0F));

		LeftHand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.6046F, 13.3934F, -10.3116F, 1.0F, 4.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7032F, 0.2364F, 10.3251F, -0.6981F, -0.4363F, 0.5236F));

		LeftHand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.4469F, 12.8189F, -12.6513F, 1.0F,
				4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3655F, 0.2364F, 10.3251F, -0.6981F, 0.4363F, -0.5236F));

		LeftHand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(0.3591F, 12.5421F, -11.6291F, 1.0F,
				3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7579F, -3.246F, 8.9714F, -1.637F, 0.4341F, -2.3213F));

		// From here on the shared offset is (0.3312, -5.3583, 14.4031), the x-negated copy of the
		// one used on RightHand.
		LeftHand.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-1.4469F, 12.8189F, -12.6513F, 1.0F,
				7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.4363F, -0.5236F));

		LeftHand.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(0.3591F, 9.7403F, 3.5684F, 1.0F, 7.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -2.597F, 0.4341F, -2.3213F));

		LeftHand.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(0.3591F, 12.5421F, -11.6291F, 1.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.637F, 0.4341F, -2.3213F));

		LeftHand.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-2.6046F, 8.1494F, 5.0214F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.4363F, 0.5236F));

		LeftHand.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.6046F, 13.3934F, -10.3116F, 1.0F,
				7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.4363F, 0.5236F));

		LeftHand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-2.0956F, 13.5507F, -10.2882F, 1.0F,
				7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.0436F, 0.0F));

		LeftHand.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-2.0956F, 8.2204F, 5.1637F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.0436F, 0.0F));

		LeftHand.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.7886F, 13.6597F, -10.4181F, 1.0F,
				7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.0436F, 0.0F));

		LeftHand.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-2.7886F, 8.3894F, 5.1785F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.0436F, 0.0F));

		LeftHand.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.4469F, 9.7364F, 3.2088F, 1.0F, 8.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.4363F, -0.5236F));

		LeftHand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-3.444F, 8.7731F, 0.2151F, 3.0F, 2.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.1345F, 0.0F, 0.0F));

		// The 128 by 128 size given here is the range that every integer pair chained above must
		// fall within; a pair past it would point outside this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head, RightArm and LeftArm are written here, and each field is assigned rather than
	 * added to, so repeated calls with the same inputs give the same pose. All other parts keep
	 * the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The phase is shifted by π and the result is scaled by limbSwingAmount, so an amount of 0
		// always leaves the arm at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm receives exactly the same expression as RightArm, so after each call both arms
		// hold the same value.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The same pose stack, buffer, light, overlay and colour values go unchanged to each part, in
	 * the order Head, Torso, RightArm, LeftArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The four parts called here are the ones the constructor read directly from root; every
		// other field was read from one of them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
