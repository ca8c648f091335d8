/*
 * Draws the dinamite entity on the client by pairing its baked model layer with one fixed texture.
 * The renderer is built by the factory that TheHordeModModEntityRenderers registers for this
 * entity type.
 */
package net.mcreator.thehorde.client.renderer;

import net.mcreator.thehorde.client.model.Modeldinamite;
import net.mcreator.thehorde.entity.DinamiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinamiteRenderer extends MobRenderer<DinamiteEntity, Modeldinamite<DinamiteEntity>> {
	public DinamiteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this entity.
		super(context, new Modeldinamite(context.bakeLayer(Modeldinamite.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DinamiteEntity entity) {
		return ResourceLocation.parse("the_horde_mod:textures/entities/dinamite.png");
	}
}
