/*
 * A monster with nothing of its own added. Its attributes come from the default monster builder
 * via createAttributes.
 */
package net.mcreator.thehorde.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ZombienormeEntity extends Monster {
	public ZombienormeEntity(EntityType<ZombienormeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
