/*
 * Draws this worm entity as a vanilla humanoid with an armor layer on top, using one fixed texture
 * for every instance.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.ThewormismovengEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThewormismovengRenderer extends HumanoidMobRenderer<ThewormismovengEntity, HumanoidModel<ThewormismovengEntity>> {
	public ThewormismovengRenderer(EntityRendererProvider.Context context) {
		// The base model comes from a vanilla ModelLayers key rather than a custom mesh, so the
		// texture has to follow that humanoid UV layout. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from two other vanilla keys, the first for
		// inner and the second for outer armor pieces, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThewormismovengEntity entity) {
		// Every entity of this type uses null.png; WitherSpredRenderer returns the same path.
		return new ResourceLocation("withering_awaye:textures/entities/null.png");
	}
}
