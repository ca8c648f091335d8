/*
 * Same nine-slot storage as the Cuoredellorda block entity, but tied to the TEST type, which must
 * already be registered when the constructor calls get().
 */
package net.mcreator.thehorde.block.entity;

import net.mcreator.thehorde.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class TestBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public TestBlockEntity(BlockPos position, BlockState state) {
		super(TheHordeModModBlockEntities.TEST.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
