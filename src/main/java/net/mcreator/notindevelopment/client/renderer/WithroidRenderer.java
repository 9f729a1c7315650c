/*
 * Draws the withroid entity with the ModelWitroid mesh and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelWitroid;
import net.mcreator.notindevelopment.entity.WithroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithroidRenderer extends MobRenderer<WithroidEntity, ModelWitroid<WithroidEntity>> {
	public WithroidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked for ModelWitroid.LAYER_LOCATION. The 0.5f is
		// the shadow radius.
		super(context, new ModelWitroid(context.m_174023_(ModelWitroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WithroidEntity entity) {
		// Returns withroid.png for every entity. The entity argument is not read.
		return new ResourceLocation("withering_awaye:textures/entities/withroid.png");
	}
}
