/*
 * Pairs each of the mod's entity models with its layer definition, on the client only, by
 * listening on the mod event bus for EntityRenderersEvent.RegisterLayerDefinitions. Each model
 * class gives a LAYER_LOCATION key and a createBodyLayer factory, and registering them together
 * lets renderers later bake the model by that key.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.model.ModelBlob_Flesh;
import net.mcreator.notindevelopment.client.model.ModelFlesh;
import net.mcreator.notindevelopment.client.model.ModelWitarnoid;
import net.mcreator.notindevelopment.client.model.ModelWitroid;
import net.mcreator.notindevelopment.client.model.Modelblob;
import net.mcreator.notindevelopment.client.model.Modelcloller;
import net.mcreator.notindevelopment.client.model.Modelcustom_model;
import net.mcreator.notindevelopment.client.model.Modelhanter;
import net.mcreator.notindevelopment.client.model.Modelpocisk;
import net.mcreator.notindevelopment.client.model.Modeltentykols;
import net.mcreator.notindevelopment.client.model.Modeltesla1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModModels {
	/**
	 * Static so the class-level EventBusSubscriber annotation can hook it without an instance.
	 * Method references are passed rather than their results, so each createBodyLayer runs when
	 * the game builds its layer definitions, not here; a model left out of this list has no
	 * definition under its key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhanter.LAYER_LOCATION, Modelhanter::createBodyLayer);
		event.registerLayerDefinition(Modeltentykols.LAYER_LOCATION, Modeltentykols::createBodyLayer);
		event.registerLayerDefinition(ModelWitarnoid.LAYER_LOCATION, ModelWitarnoid::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		event.registerLayerDefinition(Modeltesla1.LAYER_LOCATION, Modeltesla1::createBodyLayer);
		event.registerLayerDefinition(ModelBlob_Flesh.LAYER_LOCATION, ModelBlob_Flesh::createBodyLayer);
		event.registerLayerDefinition(Modelcloller.LAYER_LOCATION, Modelcloller::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh.LAYER_LOCATION, ModelFlesh::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(ModelWitroid.LAYER_LOCATION, ModelWitroid::createBodyLayer);
	}
}
