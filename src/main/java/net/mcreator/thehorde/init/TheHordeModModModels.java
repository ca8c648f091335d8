/*
 * On the client, registers a mesh definition for each of the five entity models under its
 * LAYER_LOCATION. The renderers bake these layers later through context.bakeLayer, so a model
 * missing here leaves its renderer with no layer to bake.
 */
package net.mcreator.thehorde.init;

import net.mcreator.thehorde.client.model.ModelZOMBI_gigante;
import net.mcreator.thehorde.client.model.ModelZOMBI_gigante_camicazze;
import net.mcreator.thehorde.client.model.Modeldinamite;
import net.mcreator.thehorde.client.model.Modelzombi;
import net.mcreator.thehorde.client.model.Modelzombi_palloncino;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHordeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's key with its createBodyLayer factory, which the game calls to
		// build the mesh.
		event.registerLayerDefinition(Modeldinamite.LAYER_LOCATION, Modeldinamite::createBodyLayer);
		event.registerLayerDefinition(Modelzombi.LAYER_LOCATION, Modelzombi::createBodyLayer);
		event.registerLayerDefinition(ModelZOMBI_gigante.LAYER_LOCATION, ModelZOMBI_gigante::createBodyLayer);
		event.registerLayerDefinition(ModelZOMBI_gigante_camicazze.LAYER_LOCATION, ModelZOMBI_gigante_camicazze::createBodyLayer);
		event.registerLayerDefinition(Modelzombi_palloncino.LAYER_LOCATION, Modelzombi_palloncino::createBodyLayer);
	}
}
