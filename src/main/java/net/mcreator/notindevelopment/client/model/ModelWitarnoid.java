/*
 * Defines a four-part entity model on a 128 by 128 texture. createBodyLayer builds the named parts
 * Body, Legs1, Legs2 and head, each with child cubes. The constructor takes those four parts from
 * the root it is given, and the two overrides draw and pose them. Drawing passes the caller's
 * buffer, light, overlay and colour to each part. Posing runs once per call: it turns the head
 * from the view angles and swings the two leg groups in opposite directions from the limb-swing
 * inputs.
 */
package net.mcreator.notindevelopment.client.model;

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

public class ModelWitarnoid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "model_witarnoid"), "main");
	public final ModelPart Body;
	public final ModelPart Legs1;
	public final ModelPart Legs2;
	public final ModelPart head;

	/**
	 * Each field is looked up by the same string that createBodyLayer passed to m_171599_ at the
	 * top level, so renaming a part needs both places changed.
	 */
	public ModelWitarnoid(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Legs1 = root.m_171324_("Legs1");
		this.Legs2 = root.m_171324_("Legs2");
		this.head = root.m_171324_("head");
	}

	/**
	 * The top-level parts carry no cubes of their own, except main, which sits under Body; the
	 * geometry lives in the child parts, so posing a top-level part moves all of its children with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// Blabint and main hang under Body, so they are drawn and moved only through Body; they
		// have no fields of their own.
		PartDefinition Blabint = Body.m_171599_("Blabint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 6.0F));
		Blabint.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition main = Body.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Legs1 and Legs2 each hold two thin cubes built with m_171423_; the last argument of each
		// pair is equal and opposite, 0.1745 against -0.1745.
		PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		Legs1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(7.6F, 1.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
		Legs1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.4F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.1745F));
		// This group sits at height 17 rather than the 19 used by Legs1.
		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		Legs2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.6F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
		Legs2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.4F, 0.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -7.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The final two arguments give the texture size that the m_171514_ offsets above are laid
		// out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored top-level parts are called here; every child is reached through its
		// parent.
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns degrees into radians: a 90 degree yaw
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The same factor goes to both leg groups with opposite signs. If m_14089_(limbSwing)
		// returns 0.5 and limbSwingAmount is 1, Legs1 gets -0.5 and Legs2 gets 0.5. A
		// limbSwingAmount of 0 leaves both at 0.
		this.Legs1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Legs2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
