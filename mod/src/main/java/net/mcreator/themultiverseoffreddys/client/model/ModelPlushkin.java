/*
 * Builds a blocky six-part entity model and animates it. createBodyLayer returns a part tree with
 * the two 64 values. The constructor takes a root part and keeps its six top-level children as
 * fields, looking each one up by the name createBodyLayer gave it. m_6973_ stores head and limb
 * angles on those fields, so a later m_7695_ call draws the six parts and their children with
 * those angles applied.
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

public class ModelPlushkin<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace the_multiverse_of_freddys, the path model_plushkin and the
	 * layer name main; it is public and static so code outside this class can use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_plushkin"), "main");
	/**
	 * Only the top-level parts are kept, so that m_6973_ can set their angles and m_7695_ can draw
	 * them; cube_r1 to cube_r6 have no fields and are reached only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal the name given to the matching top-level part in createBodyLayer, and
	 * the two sets of six names are the same; a name that does not match would not find its part.
	 */
	public ModelPlushkin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Six top-level parts hang off the mesh root. Six helper parts hang under them: cube_r1 to
	 * cube_r4 under Head, cube_r5 under RightArm and cube_r6 under LeftArm. Because they are
	 * children, they follow their parent's pose and the angles m_6973_ gives it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first Head box has a third coordinate of -3.0, and the flat boxes after it (sixth
		// argument 0.0F) sit at -3.02 to -3.27, just in front of that face rather than in its
		// plane. Only the box from texture origin (0, 23) uses a non-zero CubeDeformation (0.1F),
		// and it overlaps the first box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 21).m_171488_(1.0F, -5.0F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-4.0F, -7.0F, -3.25F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-3.5F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(2.5F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 21).m_171488_(-3.0F, -5.0F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 33).m_171488_(1.5F, -4.5F, -3.27F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-2.5F, -4.5F, -3.27F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.5F, -8.0F, -4.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(30, 5).m_171488_(-3.5F, -2.9F, -6.1F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 41).m_171488_(-1.0F, -3.4F, -6.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.5F));

		// cube_r1 and cube_r2 mirror each other: they share texture origin (0, 39) and the same
		// box, with x -4.5 against 4.5 and last pose value -0.7854 against 0.7854. cube_r1 wraps
		// its box in m_171480_ and m_171555_(false), as cube_r4, LeftLeg and one Body box also do,
		// so edit both together.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -8.0F, -2.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.0F, -2.5F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 nearly mirror each other. Their boxes sit at 4.8383 and 6.8383
		// against -5.8724 and -7.8724, the pose x is 0.5 against -1.5, and the last pose value is
		// -0.2618 against 0.2618. Each box shares its texture origin with its counterpart, but
		// their second coordinates differ (-5.6655 against -5.9244).
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(6.8383F, -5.6655F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 40).m_171488_(4.8383F, -5.6655F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171480_().m_171488_(-5.8724F, -5.9244F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 34).m_171480_().m_171488_(-7.8724F, -5.9244F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The two 2x2x4 boxes from (26, 34) span x 1.5 to 3.5 and -6.5 to -4.5, which is symmetric
		// about x = -1.5. Body's pose x of 1.5 moves that axis to 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-4.5F, -10.0F, -1.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 34).m_171488_(1.5F, -9.98F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 34).m_171480_().m_171488_(-6.5F, -9.98F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 33).m_171488_(-2.0F, -5.5F, -1.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-6.0F, -4.0F, -3.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 0.0F));

		// RightArm has no boxes of its own; its geometry is cube_r5. The angle m_6973_ writes to
		// RightArm therefore turns cube_r5 about RightArm's point (-3.0, 14.5, 0.5). LeftArm and
		// cube_r6 repeat this with x 3.0 and the opposite last pose value.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.5F, 0.5F));

		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-4.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.5F, 0.5F));

		PartDefinition cube_r6 = LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The legs are placed at x -1.75 and 1.75 and share texture origin (14, 34); only the left
		// one wraps its box in m_171480_ and m_171555_(false).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 20.0F, 0.5F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.75F, 20.0F, 0.5F));
		// Every texture origin used above, up to (38, 34) and (8, 41), has both coordinates below
		// the two 64 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the six top-level parts with the same pose stack, vertex consumer, light,
	 * overlay and colour. Child parts such as cube_r1 are drawn through their parent, so a new
	 * top-level part would need its own line here to be drawn.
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
	 * Only the head and the four limbs are posed, and Body keeps its built pose. Every limb value
	 * is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all four are 0 whatever
	 * limbSwing is. The arms scale limbSwing by 0.6662, and RightArm adds PI to its argument. The
	 * legs scale it by 1.0, and LeftLeg is RightLeg times -1, so the two legs always get opposite
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
		// stored in f_104204_. headPitch is converted the same way into f_104203_, the field the
		// limb lines also set.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
