/*
 * Reuses Modelzombi's rendering as is and only adds a separate layer location, path modeldinamite
 * with layer main.
 */
package net.mcreator.thehorde.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeldinamite<T extends Entity> extends Modelzombi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horde_mod", "modeldinamite"), "main");

	public Modeldinamite(ModelPart root) {
		super(root);
	}
}
