/*
 * Defines a larger six-part figure for an entity on a 128x128 texture, built the same way as the
 * smaller models. createBodyLayer() nests pre-tilted child cubes under each head, arm and leg
 * pivot. The constructor keeps the six top-level parts from the baked root. m_6973_ rotates only
 * those top-level pivots, so every tilted child swings along with its parent, and m_7695_ draws
 * the result.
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

public class ModelBunni_Brute<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the mod namespace, the path "model_bunni_brute" and the layer name "main"; the
	 * baked output of createBodyLayer() is registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_bunni_brute"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names here must match the top-level parts added in createBodyLayer(); child parts such
	 * as head_r1 are reached through these parents and are not stored.
	 */
	public ModelBunni_Brute(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot -8.1763 with cube offsets -7.8237 to +0.1763 puts the head box at y -16.0 to -8.0
		// in model space, so it rests on the body top at -8.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -7.8237F, -3.2929F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
						.m_171488_(-3.0F, -3.3237F, -4.2929F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.1763F, -0.7071F));

		// head_r1 and head_r2 are a left/right pair: the same 0.7854 (45°) forward tilt, with
		// opposite x positions and opposite 0.1309 rolls.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(0.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1892F, -13.1062F, 0.7071F, 0.7854F, 0.0F, 0.1309F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1892F, -13.1062F, 0.7071F, 0.7854F, 0.0F, -0.1309F));

		// The -40 cube offset is cancelled by the pivot at 26.5516, so before rotation the box
		// spans about -13.45 to -7.45. Because the pivot sits about 40 units away, the 0.1309 roll
		// moves the box sideways by roughly 40 · sin(0.1309) ≈ 5.2.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(69, 14).m_171488_(-4.0F, -40.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5319F, 26.5516F, 0.7071F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(1.0F, -40.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5319F, 26.5516F, 0.7071F, 0.0F, 0.0F, 0.1309F));

		// With pivot y 7, the main torso cube spans -15 to -5, which is -8 to 2 in model space;
		// its top meets the head's bottom edge.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -15.0F, -4.5F, 14.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(7.5F, -15.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(53, 35)
				.m_171488_(-8.5F, -15.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
				.m_171488_(-5.0F, -5.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -4.5F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

		// The pivot holds no cubes of its own. Its three children each carry a fixed tilt, so the
		// swing written in m_6973_ rotates the whole arm about the shoulder without changing those
		// tilts.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.6198F, -5.6392F, 0.3567F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.5F, 5.4074F, -2.8986F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8802F, 7.7516F, -0.4564F, -0.3054F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-2.5F, -1.5926F, -1.8986F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3802F, 7.7516F, -0.9564F, -0.3054F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 62).m_171488_(-2.0F, -9.4074F, -1.3986F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3802F, 7.7516F, -0.9564F, 0.0F, 0.0F, 0.3491F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.6198F, -5.6392F, 0.3567F));

		// The left arm repeats the right arm with x positions and z rolls negated. Mirroring is
		// switched on before each cube and reset to false after it, so only that cube's texture is
		// flipped.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
						.m_171488_(-2.5F, 5.4074F, -2.8986F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.8802F, 7.7516F, -0.4564F, -0.3054F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171480_()
						.m_171488_(-2.5F, -1.5926F, -1.8986F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3802F, 7.7516F, -0.9564F, -0.3054F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 62).m_171480_()
						.m_171488_(-2.0F, -9.4074F, -1.3986F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3802F, 7.7516F, -0.9564F, 0.0F, 0.0F, -0.3491F));

		// The foot cube is attached to the pivot itself: 7.7466 + 14.2534 = 22.0 top, plus height
		// 2 gives a bottom at 24.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(-3.9149F, 14.2534F, -5.3998F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5851F, 7.7466F, -0.1002F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-2.5F, -0.6157F, -3.2518F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4149F, 7.3691F, -0.148F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 62).m_171488_(-2.0F, -8.3843F, -2.7518F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4149F, 7.3691F, -0.148F, -0.1745F, 0.0F, 0.0873F));

		// The x offset -3.0851 mirrors the right foot around its pivot: the right cube spans
		// -3.9149 to -3.9149 + 7 = 3.0851.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171480_()
						.m_171488_(-3.0851F, 14.2534F, -5.3998F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5851F, 7.7466F, -0.1002F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171480_()
						.m_171488_(-2.5F, -0.6157F, -3.2518F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4149F, 7.3691F, -0.148F, 0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 62).m_171480_()
						.m_171488_(-2.0F, -8.3843F, -2.7518F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4149F, 7.3691F, -0.148F, -0.1745F, 0.0F, -0.0873F));
		// Texture offsets above, up to (69, 14), depend on this 128x128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π; a headPitch of 45 gives 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}
}
