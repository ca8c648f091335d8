/*
 * A monster with no behaviour of its own. createAttributes gives the default monster attribute
 * builder, which the entity registry attaches to this type.
 */
package net.mcreator.thehorde.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DinamiteEntity extends Monster {
	public DinamiteEntity(EntityType<DinamiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
