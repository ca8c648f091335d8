/*
 * Monster whose death, after the normal handling in super.die, runs a procedure with its level.
 * The tests expect this to lower numero_orda from 5 to 4.
 */
package net.mcreator.thehorde.entity;

import net.mcreator.thehorde.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ZombiEntity extends Monster {
	public ZombiEntity(EntityType<ZombiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		ZombiEntityDiesProcedure.execute(this.level());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
