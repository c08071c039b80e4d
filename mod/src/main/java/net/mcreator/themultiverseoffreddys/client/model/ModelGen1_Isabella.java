/*
 * Builds and animates a four-part client-side entity model. createBodyLayer declares the Head,
 * Body, RightArm and LeftArm parts with their boxes and pivots on a 32 by 32 texture. The
 * constructor takes those same parts back out of the root by name, so the four names must match
 * between the two. m_7695_ draws the parts, and m_6973_ turns the head to follow the view angles
 * and swings the two arms in opposite phase.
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

public class ModelGen1_Isabella<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model, made of the mod namespace, a path and the layer name "main"; the
	 * other models in this package use different paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_gen_1_isabella"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string here must match a top-level part name given in createBodyLayer. The cube_r
	 * children are not fetched, because they move and draw with their parents.
	 */
	public ModelGen1_Isabella(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a 4x7x3 box plus a 5x5x5 box around the pivot (0, 20, -3.25). The head rotation
		// set in m_6973_ turns both boxes about that point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-2.0F, -11.0F, -2.75F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.5F, -4.0F, -4.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -3.25F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, -2.5F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		// cube_r1 hangs under Body, so it inherits Body's pivot and adds its own tilt of -0.2618
		// rad, about -15 degrees, around x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -8.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// RightArm stacks six boxes whose coordinates are relative to the pivot (-4, 21, -2), so
		// the swing set in m_6973_ turns every box around that pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-5.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 2).m_171488_(-5.5F, 2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 11).m_171488_(-5.5F, 2.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 11).m_171488_(-3.5F, 2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-4.5F, 2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 21.0F, -2.0F));

		// The child adds a tilt of 0.6981 rad, about 40 degrees, around x to a 1x1x4 box, on top
		// of whatever rotation RightArm has.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		// LeftArm's box coordinates cancel the fractional parts of its pivot, so the corners land
		// on whole units: for example, -0.9286 + 3.9286 = 3.0 and -1.1166 + 21.1166 = 20. Changing
		// the pivot alone would shift every box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-0.9286F, -1.1166F, -0.8672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(1.0714F, -0.6166F, -0.3672F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25).m_171488_(3.5714F, 1.8834F, -4.8672F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(2.5714F, 1.8834F, -3.8672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 13).m_171488_(3.5714F, 1.8834F, -5.8672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(4.5714F, 1.8834F, -5.8672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9286F, 21.1166F, -2.1328F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-0.5F, -0.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5714F, -0.1166F, -0.3672F, 0.6981F, 0.0F, 0.0F));
		// The 32 by 32 here is the texture size that the offsets above, such as (21, 11), address.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All four top-level parts are drawn with the same pose stack, light, overlay and colour.
		// Child boxes are drawn through their parent, so only top-level parts need a call here.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is cos(limbSwing * 0.6662 + pi) * limbSwingAmount, and the +pi puts RightArm
		// half a cycle from LeftArm. At limbSwing 0 and amount 1, RightArm gets cos(pi) = -1 and
		// LeftArm gets cos(0) = 1. Both arms write f_104204_, the same field that receives the
		// head's yaw below.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 45 becomes about
		// 0.785. headPitch gets the same conversion on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
