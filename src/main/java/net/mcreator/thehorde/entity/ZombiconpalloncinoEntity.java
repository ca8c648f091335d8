/*
 * A monster with no added behaviour. createAttributes supplies the default monster builder, which
 * the entity registry applies to this type.
 */
package net.mcreator.thehorde.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ZombiconpalloncinoEntity extends Monster {
	public ZombiconpalloncinoEntity(EntityType<ZombiconpalloncinoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
