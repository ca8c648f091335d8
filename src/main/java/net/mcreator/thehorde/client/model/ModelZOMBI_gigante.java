/*
 * Reuses Modelzombi's rendering unchanged and only adds its own layer location, path
 * modelzombi_gigante with layer main.
 */
package net.mcreator.thehorde.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelZOMBI_gigante<T extends Entity> extends Modelzombi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horde_mod", "modelzombi_gigante"), "main");

	public ModelZOMBI_gigante(ModelPart root) {
		super(root);
	}
}
