/*
 * Draws the witherling worm entity with the Modelcloller mesh and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelcloller;
import net.mcreator.notindevelopment.entity.WitherlingWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingWormRenderer extends MobRenderer<WitherlingWormEntity, Modelcloller<WitherlingWormEntity>> {
	public WitherlingWormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked for Modelcloller.LAYER_LOCATION. The 0.5f is
		// the shadow radius.
		super(context, new Modelcloller(context.m_174023_(Modelcloller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherlingWormEntity entity) {
		// Returns texturecloller.png for every entity. The entity argument is not read.
		return new ResourceLocation("withering_awaye:textures/entities/texturecloller.png");
	}
}
