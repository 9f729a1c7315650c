/*
 * Draws the withermas entity with the ModelBlob_Flesh mesh and the shared wither texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelBlob_Flesh;
import net.mcreator.notindevelopment.entity.WithermasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithermasRenderer extends MobRenderer<WithermasEntity, ModelBlob_Flesh<WithermasEntity>> {
	public WithermasRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked for ModelBlob_Flesh.LAYER_LOCATION. The 0.5f
		// is the shadow radius.
		super(context, new ModelBlob_Flesh(context.m_174023_(ModelBlob_Flesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WithermasEntity entity) {
		// Returns wither.png for every entity, the same path as three other renderers in this
		// package.
		return new ResourceLocation("withering_awaye:textures/entities/wither.png");
	}
}
