/*
 * Builds and animates a six-part humanoid entity model with head, body, two arms and two legs.
 * createBodyLayer registers each part by name, and both arms get child parts of their own. The
 * constructor looks up the six top-level parts by those same names and keeps them in fields. Each
 * time it is called, m_6973_ overwrites head and limb fields from the entity's swing and head
 * angles. m_7695_ then draws the six top-level parts in a fixed order.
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

public class ModelFaz_Bonitron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_faz_bonitron"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string here has to match a name registered in createBodyLayer. The child parts cube_r1
	 * to cube_r3 get no field and are reached only through their arm.
	 */
	public ModelFaz_Bonitron(ModelPart root) {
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

		// The head's pose y of -17.8364 pairs with its first box's -6.1636 to give -24.0. The two
		// 3-by-6-by-3 entries share y -12.1636 and sit at x -4.5 and 1.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -6.1636F, -2.8655F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(1.5F, -6.9136F, -3.0155F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-3.0F, -4.5136F, -2.9255F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-3.0F, -3.0136F, -2.9855F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.5F, -6.9136F, -3.0155F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 75).m_171488_(3.0F, -3.1636F, -1.3655F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 75).m_171488_(1.5F, -6.1636F, -1.3655F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-4.5F, -6.1636F, -1.3655F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(-6.0F, -3.1636F, -1.3655F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 69).m_171488_(-4.5F, -12.1636F, -1.3655F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(1.5F, -12.1636F, -1.3655F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.8364F, 0.8655F));

		// The body's pose y of -7.8333 pairs with its widest box's -10.1667 to give -18.0. The two
		// 3-by-3-by-3 entries at x -9.0 and 6.0 mirror each other across zero.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(57, 75).m_171488_(-9.0F, -8.6667F, -1.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 75).m_171488_(6.0F, -8.6667F, -1.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -10.1667F, -4.15F, 15.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.0F, -4.1667F, -2.65F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 21).m_171488_(-1.5F, -1.1667F, -2.8F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-4.5F, 0.3333F, -1.15F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, 3.3333F, -2.65F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-1.5F, 6.3333F, -2.65F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-3.0F, 6.3333F, -1.15F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.8333F, 0.65F));

		// The builder is kept in a local variable so that cube_r1 and cube_r2 can be attached
		// under it. Both arms use 0.2618 as the fourth pose value and sit at x -9.0 and 9.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-6.0F, -2.9286F, -2.55F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 36).m_171488_(-4.5F, -1.4286F, -2.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 30).m_171488_(-4.5F, 1.5714F, -1.05F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -15.0714F, 0.55F, 0.2618F, 0.0F, 0.0F));

		// Attached to RightArm rather than to the root, so it is carried along with that arm. Its
		// fourth pose value of -0.829 is the same one used by cube_r2 and cube_r3.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.5714F, 0.45F, -0.829F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(0.0F, 6.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, 3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.6714F, -6.25F, -0.829F, 0.0F, 0.0F));

		// Kept in a local variable so that cube_r3 can be attached under it. Its boxes are not a
		// mirror of RightArm's: the pose y is -14.75 against -15.0714.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(1.5F, -1.75F, -2.625F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 63).m_171488_(0.0F, -3.25F, -2.475F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 48).m_171488_(1.5F, 1.25F, -0.975F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -14.75F, 0.475F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-3.0F, 10.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 66).m_171488_(-1.5F, 9.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.25F, 0.525F, -0.829F, 0.0F, 0.0F));

		// RightLeg and LeftLeg list the same box sizes and offsets in a different order, with
		// poses at x -4.5 and 4.5. An edit to one leg's boxes usually has to be repeated on the
		// other.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-1.5F, -1.55F, -1.725F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 1.45F, -3.375F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.5F, 17.95F, -3.375F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, 20.95F, -6.225F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-3.0F, 11.95F, -3.225F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-1.5F, 8.95F, -1.725F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, 1.45F, -3.225F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.05F, 1.225F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, 1.45F, -3.375F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 39).m_171488_(-1.5F, -1.55F, -1.725F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-3.0F, 1.45F, -3.225F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-1.5F, 8.95F, -1.725F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-3.0F, 11.95F, -3.225F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 27).m_171488_(-3.0F, 20.95F, -6.225F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.05F, 1.225F));
		// Both 128 values go to the layer along with the mesh. Every texture offset above, plus
		// its box size, stays within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every line here assigns with =, so each call replaces the fields rather than adding to them.
	 * Because each limb value is multiplied by limbSwingAmount, all four limbs come out as 0 when
	 * that amount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662, and RightArm adds π to the same product that LeftArm
		// uses. For example, with limbSwing 1.0, LeftArm gets m_14089_(0.6662) and RightArm gets
		// m_14089_(3.8078), each times limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use limbSwing at rate 1.0, not the arms' 0.6662. LeftLeg multiplies by -1.0
		// and RightLeg by 1.0, so the two legs always get values of equal size and opposite sign.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 divided by about
		// 57.2958 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts receive the same light, overlay and colour arguments. A new
		// top-level part added in createBodyLayer also needs a field, a lookup in the constructor
		// and a call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
