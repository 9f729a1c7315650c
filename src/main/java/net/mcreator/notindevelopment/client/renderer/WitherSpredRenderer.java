/*
 * Draws the wither spred entity as a vanilla humanoid with worn armor, using the same setup and
 * texture as ThewormismovengRenderer.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.WitherSpredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSpredRenderer extends HumanoidMobRenderer<WitherSpredEntity, HumanoidModel<WitherSpredEntity>> {
	public WitherSpredRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model is baked from a vanilla ModelLayers key, so the texture must fit
		// that UV layout. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first model passed to the armor layer is used for inner armor pieces and the second
		// for outer ones. Both are baked from separate vanilla keys.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WitherSpredEntity entity) {
		// Returns null.png for every entity, the same path ThewormismovengRenderer uses.
		return new ResourceLocation("withering_awaye:textures/entities/null.png");
	}
}
