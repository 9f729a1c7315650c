/*
 * Draws the witherling bug entity with the vanilla silverfish model and a texture of its own.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.WitherlingBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingBugRenderer extends MobRenderer<WitherlingBugEntity, SilverfishModel<WitherlingBugEntity>> {
	public WitherlingBugRenderer(EntityRendererProvider.Context context) {
		// The SilverfishModel is baked from a vanilla ModelLayers key, so wheterling_bug.png must
		// follow that model's UV layout. The 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherlingBugEntity entity) {
		// Returns the same path for every entity; the file name is spelled as it must appear in
		// the resources.
		return new ResourceLocation("withering_awaye:textures/entities/wheterling_bug.png");
	}
}
