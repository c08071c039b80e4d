/*
 * Builds an entity model with a head, a body made of nested parts, two thin arms, a part named
 * Sword under the right arm, and two thin legs, and animates it. createBodyLayer returns the tree
 * with the two 64 values, and the constructor keeps the six top-level parts by name. m_6973_
 * writes head and limb angles into those parts, and m_7695_ draws them along with their children.
 * Torso, Sword and the cube_r parts have no fields and move only with their parents.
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

public class ModelPrincess<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built like ModelPlushkin's, with the path model_princess and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_princess"), "main");
	/**
	 * Only the top-level parts are kept; m_6973_ sets their angles and m_7695_ draws them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal the name given to the matching top-level part in createBodyLayer; a
	 * name that does not match would not find its part.
	 */
	public ModelPrincess(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * This tree nests more deeply than ModelPlushkin's. Torso sits under Body and cube_r2 under
	 * Torso, so cube_r2 takes both parents' offsets. Sword and cube_r3 both sit under RightArm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12x4x4 box here and cube_r1 below both start at texture origin (20, 25), so they
		// sample overlapping areas of the texture.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 42).m_171488_(-2.5F, -10.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(-3.5F, -7.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(-6.0F, 0.0F, 2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r1 is a flat box (sixth argument 0.0F). Its point sits at z -3.0, the third
		// coordinate of the 7x6x6 Head box. All three of its last pose values are non-zero, the
		// middle one only -0.0002.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-1.0F, -1.1F, -0.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1F, -3.0F, -0.2171F, -0.0002F, 0.1424F));

		// Body has no boxes of its own. Its point (0, 24, 0) plus Torso's offset (0, -12.5769,
		// -0.1173) places Torso at y 11.4231. Torso's first box then starts at 11.4231 - 8.4231 =
		// 3.0, the same y as Head's point, and at z -1.8827 - 0.1173 = -2.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.0F, -8.4231F, -1.8827F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-3.0F, -4.4231F, -1.8827F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.5769F, -0.1173F));

		// Adding cube_r2's offsets to Torso's gives round numbers: 11.4231 + 5.0769 is y 16.5, and
		// -0.1173 - 4.8827 is z -5.0. Its middle pose value of -1.5708 is the only large one in
		// that slot in this file.
		PartDefinition cube_r2 = Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(2.0F, -7.5F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(1.0F, -3.5F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -1.5F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0769F, -4.8827F, 0.0F, -1.5708F, 0.0F));

		// RightArm has no boxes of its own; its geometry is cube_r3 and Sword. The angle m_6973_
		// writes to RightArm therefore turns both of them about (-4.0, 5.0, 0.0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 0.0F));

		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Sword shares cube_r3's last pose value 0.3054 and adds 1.5708 in its first. Six of its
		// boxes are flat, with 0.0F as their first size argument.
		PartDefinition Sword = RightArm.m_171599_("Sword", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 2.4167F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 3).m_171488_(0.0F, -4.5833F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 2).m_171488_(0.0F, -4.5833F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 7).m_171488_(0.0F, -3.5833F, -3.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 44).m_171488_(0.0F, -14.5833F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.0F, -16.5833F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-0.5F, -3.5833F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 25).m_171488_(-0.5F, -3.5833F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 18).m_171488_(-0.5F, -3.5833F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 13).m_171488_(-0.5F, -4.5833F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(0.0F, -3.5833F, 1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-0.5F, -1.5833F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 6.6833F, -1.0F, 1.5708F, 0.0F, 0.3054F));

		// LeftArm mirrors RightArm at x 4.0 through cube_r4, whose last pose value is -0.3054
		// against cube_r3's 0.3054; LeftArm has nothing attached that corresponds to Sword.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The legs are 1x10x1 boxes at x -1.5 and 1.5 with separate texture origins, (46, 48) and
		// (42, 48). Neither uses m_171480_, unlike ModelPlushkin's LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 14.5F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 14.5F, 0.0F));
		// The largest texture origin used above, (46, 48), has both coordinates below the two 64
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the six top-level parts with the same pose stack, vertex consumer, light,
	 * overlay and colour. Torso, Sword and the cube_r parts are reached through their parents, so
	 * a new top-level part would need its own line here.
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

	/**
	 * Uses the same formulas as ModelPlushkin's m_6973_. With limbSwingAmount 0 all four limb
	 * values are 0, and LeftLeg is always RightLeg times -1. The value written to RightArm also
	 * turns Sword, because Sword is its child.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Degrees become radians through the division by 180/PI; for example, a headPitch of -45
		// gives about -0.7854 in f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
