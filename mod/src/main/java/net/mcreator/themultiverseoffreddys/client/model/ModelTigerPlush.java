/*
 * Defines a blocky white-tiger plush model for entities: a root part with head, torso and pelvis
 * children, arms under the torso and legs under the pelvis. createBodyLayer builds the mesh and
 * texture size, and the constructor then looks up the same part names in the baked tree. Each
 * frame m_6973_ swings the limbs and turns the head, and m_7695_ draws everything by rendering the
 * root, so child poses follow their parents.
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

public class ModelTigerPlush<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the mesh from createBodyLayer; the "main" layer and the resource
	 * path must match where the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_tiger_plush"), "main");
	public final ModelPart WhiteTiger;
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string here must match a name given in createBodyLayer, and each lookup starts from
	 * the same parent used there; a renamed or re-parented part makes the lookup fail.
	 */
	public ModelTigerPlush(ModelPart root) {
		this.WhiteTiger = root.m_171324_("WhiteTiger");
		this.Head = this.WhiteTiger.m_171324_("Head");
		this.Torso = this.WhiteTiger.m_171324_("Torso");
		// The arms are fetched from Torso and the legs from Pelvis rather than the root, because
		// that is where createBodyLayer attaches them.
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.Pelvis = this.WhiteTiger.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and only offsets the whole model by (4, 3.5, 1.5), which each
		// child below partly cancels.
		PartDefinition WhiteTiger = partdefinition.m_171599_("WhiteTiger", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.5F, 1.5F));

		// The head's x offset of -4 cancels the root's +4, so its boxes, spanning -4.5 to 4.5 in
		// x, stay centred on the model.
		PartDefinition Head = WhiteTiger.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-2.0F, -3.1429F, -3.9286F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, -7.1429F, -2.9286F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -3.1429F, -2.9286F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171480_().m_171488_(2.5F, -8.6429F, -0.4286F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 35).m_171488_(-5.5F, -8.6429F, -0.4286F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 7.6429F, -0.0714F));

		// cube_r1 and cube_r2 are flat mirror twins at x = -4.5 and 4.5, turned by -0.3927 and
		// 0.3927 radians (22.5 degrees) about y, and they move with the head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -2.6429F, -1.9286F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.6429F, -1.9286F, 0.0F, -0.3927F, 0.0F));

		// Torso box x runs 14 to 20; with offsets -21 and the root's +4 it lands at -3 to 3,
		// centred.
		PartDefinition Torso = WhiteTiger.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(14.0F, -3.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, 10.5F, -1.5F));

		// The pivot sits 2.9878 left of the torso box centre of 17; LeftArm uses 17 + 2.9878 =
		// 19.9878, so the arms are symmetric.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0122F, -1.8063F, 1.4F));

		// These boxes mirror cube_r6: x -3.7782 to -1.7782 against 1.7782 to 3.7782, with the z
		// rotation negated.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-3.7782F, -1.8249F, -2.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 28).m_171480_().m_171488_(-1.7782F, -1.8249F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4065F, 2.9094F, 0.2F, 0.0F, 0.0F, -1.5272F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171480_().m_171488_(-1.5512F, -1.3452F, -1.39F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6065F, 2.7094F, 0.0F, 0.0F, 0.0F, 0.48F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-0.5057F, -3.703F, -1.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6065F, 1.6094F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.9878F, -1.8063F, 1.4F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.7782F, -1.8249F, -2.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-0.2218F, -1.8249F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4065F, 2.9094F, 0.2F, 0.0F, 0.0F, 1.5272F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-0.4488F, -1.3452F, -1.39F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6065F, 2.7094F, 0.0F, 0.0F, 0.0F, -0.48F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.4943F, -3.703F, -1.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6065F, 1.6094F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Pelvis box x -1 to 6 plus offsets -6.5 and 4 gives -3.5 to 3.5, again centred.
		PartDefinition Pelvis = WhiteTiger.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.5F, -1.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 10.0F, -1.5F));

		Pelvis.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, 3.3F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1239F, 4.3333F, 1.6217F));

		// A 1.5708-radian x rotation (a quarter turn) lays the leg boxes flat, and the 0.1309 y
		// turn splays the right and left legs in opposite directions.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-2.5F, -3.25F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.0F, -1.25F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0761F, 1.1667F, -0.4217F, 1.5708F, 0.1309F, 0.0F));

		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8761F, 4.3333F, 1.6217F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171480_().m_171488_(-2.5F, -3.25F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 0).m_171480_().m_171488_(-2.0F, -1.25F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 27).m_171480_().m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0761F, 1.1667F, -0.4217F, 1.5708F, -0.1309F, 0.0F));
		// The texture offsets above assume a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered here; its children draw with it under its transform.
		WhiteTiger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π phase makes the right arm swing opposite the left; with limbSwing 0 and amount 1,
		// LeftArm gets 1, RightArm -1, RightLeg 1 and LeftLeg -1. The arms cycle at 0.6662 times
		// the rate of the legs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
