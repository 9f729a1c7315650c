/*
 * Draws the withering flesh entity with the ModelFlesh mesh and the shared wither texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelFlesh;
import net.mcreator.notindevelopment.entity.WitheringFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringFleshRenderer extends MobRenderer<WitheringFleshEntity, ModelFlesh<WitheringFleshEntity>> {
	public WitheringFleshRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked for ModelFlesh.LAYER_LOCATION. The 0.5f is
		// the shadow radius.
		super(context, new ModelFlesh(context.m_174023_(ModelFlesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringFleshEntity entity) {
		// Returns the same wither.png path used by the blob creature, tentacle and withermas
		// renderers; the entity is not read.
		return new ResourceLocation("withering_awaye:textures/entities/wither.png");
	}
}
