/*
 * Defines an entity model on a 128 by 128 texture, built from five top-level parts: waist, head,
 * down, thing5 and thing6. createBodyLayer builds these parts along with their child cubes. The
 * constructor takes the five parts from the given root by name, and the draw override hands the
 * caller's buffer, light, overlay and colour to each part in turn. Posing changes only the head,
 * so every other part keeps the pose given in the layer definition.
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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "modelcustom_model"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart thing5;
	public final ModelPart thing6;

	/**
	 * The lookup strings must match the top-level names passed to m_171599_ in createBodyLayer.
	 * The children, such as Body, thing and the cube_r parts, get no fields here.
	 */
	public Modelcustom_model(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.down = root.m_171324_("down");
		this.thing5 = root.m_171324_("thing5");
		this.thing6 = root.m_171324_("thing6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// waist holds no cubes itself; it carries Body, which is offset by -12 so that it sits
		// relative to waist's point at height 12.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -3.0F));
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// down has its own 16 by 2 by 16 slab and four child groups, thing to thing4, that all
		// share the origin (0, -2, 0).
		PartDefinition down = partdefinition.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition thing = down.m_171599_("thing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		thing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.6152F, -1.9071F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		thing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9635F));
		// The four groups under down differ mainly in the fifth m_171423_ argument: 0 for thing,
		// -1.5708 for thing2, 3.1416 for thing3 and 1.5708 for thing4. These values step by a
		// quarter of 6.2832 around the shared origin.
		PartDefinition thing2 = down.m_171599_("thing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Unlike the matching first cubes of thing and thing3, this one starts at (0.3848, 0.0929)
		// rather than (-0.6152, -1.9071) and uses -1.309 as its last value.
		thing2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.3848F, 0.0929F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		thing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));
		PartDefinition thing3 = down.m_171599_("thing3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// thing3 uses the same cube shapes and poses as thing; only the texture offsets differ.
		thing3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.6152F, -1.9071F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		thing3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9635F));
		PartDefinition thing4 = down.m_171599_("thing4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Here the last value is -0.6545, where the matching cubes of thing and thing3 use
		// -1.0036.
		thing4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.6152F, -1.9071F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		thing4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9635F));
		// thing5 and thing6 share the origin (0, 5, 1) and the middle value 1.5272, but their
		// first and last pose values have opposite signs (2.3562 and -3.1416 against -2.3562 and
		// 3.1416). Their child cubes are identical apart from the texture offsets.
		PartDefinition thing5 = partdefinition.m_171599_("thing5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 2.3562F, 1.5272F, -3.1416F));
		thing5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.6152F, -1.9071F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0436F, -7.0F, -0.001F, 0.0F, 0.0F, -1.1345F));
		thing5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9564F, 0.0F, -0.001F, 0.0F, 0.0F, -1.9635F));
		PartDefinition thing6 = partdefinition.m_171599_("thing6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -2.3562F, 1.5272F, 3.1416F));
		thing6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.6152F, -1.9071F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0436F, -7.0F, -0.001F, 0.0F, 0.0F, -1.1345F));
		thing6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9564F, 0.0F, -0.001F, 0.0F, 0.0F, -1.9635F));
		// The 128 by 128 size must cover every m_171514_ offset plus the cube sizes used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five stored top-level parts are drawn directly. Body, hat and the thing groups
		// under down are reached only through their parents.
		this.waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.down.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.thing5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.thing6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are turned into radians by dividing by 57.295776 (180/π), so a pitch of 45
		// becomes about 0.7854. No limb or other part is updated here.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
