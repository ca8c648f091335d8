/*
 * Draws exactly as Modelzombi does and only adds its own layer location, path
 * modelzombi_gigante_camicazze with layer main.
 */
package net.mcreator.thehorde.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelZOMBI_gigante_camicazze<T extends Entity> extends Modelzombi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horde_mod", "modelzombi_gigante_camicazze"), "main");

	public ModelZOMBI_gigante_camicazze(ModelPart root) {
		super(root);
	}
}
