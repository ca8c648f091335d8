/*
 * Draws the zombi entity from its baked model layer and one texture, the same for every instance
 * because the entity argument is never read.
 */
package net.mcreator.thehorde.client.renderer;

import net.mcreator.thehorde.client.model.Modelzombi;
import net.mcreator.thehorde.entity.ZombiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiRenderer extends MobRenderer<ZombiEntity, Modelzombi<ZombiEntity>> {
	public ZombiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks drawn beneath the mob.
		super(context, new Modelzombi(context.bakeLayer(Modelzombi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiEntity entity) {
		return ResourceLocation.parse("the_horde_mod:textures/entities/zombie.png");
	}
}
