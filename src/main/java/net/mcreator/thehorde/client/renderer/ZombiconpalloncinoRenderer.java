/*
 * Draws the palloncino entity from its baked model layer and a single texture, with no shadow
 * under it.
 */
package net.mcreator.thehorde.client.renderer;

import net.mcreator.thehorde.client.model.Modelzombi_palloncino;
import net.mcreator.thehorde.entity.ZombiconpalloncinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiconpalloncinoRenderer extends MobRenderer<ZombiconpalloncinoEntity, Modelzombi_palloncino<ZombiconpalloncinoEntity>> {
	public ZombiconpalloncinoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f turns the ground shadow off.
		super(context, new Modelzombi_palloncino(context.bakeLayer(Modelzombi_palloncino.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiconpalloncinoEntity entity) {
		// The file name is generic, but it is the texture this model is drawn with; renaming the
		// asset requires changing this string.
		return ResourceLocation.parse("the_horde_mod:textures/entities/texture.png");
	}
}
