/*
 * Draws the enorme entity using the ModelZOMBI_gigante layer and the giant zombie texture, with a
 * half-block shadow.
 */
package net.mcreator.thehorde.client.renderer;

import net.mcreator.thehorde.client.model.ModelZOMBI_gigante;
import net.mcreator.thehorde.entity.ZombienormeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombienormeRenderer extends MobRenderer<ZombienormeEntity, ModelZOMBI_gigante<ZombienormeEntity>> {
	public ZombienormeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelZOMBI_gigante.LAYER_LOCATION.
		super(context, new ModelZOMBI_gigante(context.bakeLayer(ModelZOMBI_gigante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombienormeEntity entity) {
		return ResourceLocation.parse("the_horde_mod:textures/entities/zombi_gigante.png");
	}
}
