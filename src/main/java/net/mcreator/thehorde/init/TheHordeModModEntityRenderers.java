/*
 * On the client only, links each of the mod's five entity types to the renderer class that draws
 * it. Each constructor reference is called later with a context whose baked layers come from
 * TheHordeModModModels.
 */
package net.mcreator.thehorde.init;

import net.mcreator.thehorde.client.renderer.DinamiteRenderer;
import net.mcreator.thehorde.client.renderer.ZombiRenderer;
import net.mcreator.thehorde.client.renderer.ZombicamicazzeRenderer;
import net.mcreator.thehorde.client.renderer.ZombiconpalloncinoRenderer;
import net.mcreator.thehorde.client.renderer.ZombienormeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHordeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on entity types already being registered when this event fires; an entity
		// type with no line here has no renderer on the client.
		event.registerEntityRenderer(TheHordeModModEntities.ZOMBI.get(), ZombiRenderer::new);
		event.registerEntityRenderer(TheHordeModModEntities.ZOMBICONPALLONCINO.get(), ZombiconpalloncinoRenderer::new);
		event.registerEntityRenderer(TheHordeModModEntities.ZOMBIENORME.get(), ZombienormeRenderer::new);
		event.registerEntityRenderer(TheHordeModModEntities.ZOMBICAMICAZZE.get(), ZombicamicazzeRenderer::new);
		event.registerEntityRenderer(TheHordeModModEntities.DINAMITE.get(), DinamiteRenderer::new);
	}
}
