/*
 * Draws the camicazze entity from the ModelZOMBI_gigante_camicazze layer and one fixed texture.
 * That layer is registered by TheHordeModModModels, whose event runs before renderers are
 * constructed, so bakeLayer finds it here.
 */
package net.mcreator.thehorde.client.renderer;

import net.mcreator.thehorde.client.model.ModelZOMBI_gigante_camicazze;
import net.mcreator.thehorde.entity.ZombicamicazzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombicamicazzeRenderer extends MobRenderer<ZombicamicazzeEntity, ModelZOMBI_gigante_camicazze<ZombicamicazzeEntity>> {
	public ZombicamicazzeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZOMBI_gigante_camicazze(context.bakeLayer(ModelZOMBI_gigante_camicazze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombicamicazzeEntity entity) {
		// The texture never depends on entity state; each instance shows the same image.
		return ResourceLocation.parse("the_horde_mod:textures/entities/texture_camicazze.png");
	}
}
