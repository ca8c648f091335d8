/*
 * When this block is placed, and when it is right-clicked without an item, it hands its position
 * as integer coordinates to procedures. Each placed block gets a block entity with nine item
 * slots.
 */
package net.mcreator.thehorde.block;

import net.mcreator.thehorde.block.entity.*;
import net.mcreator.thehorde.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CuoredellordaBlock extends Block implements EntityBlock {
	public CuoredellordaBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		CuoredellordaBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		CuoredellordaOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Reports success whatever the procedure did. The block state and hit result are never
		// read, so callers may pass null for both.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CuoredellordaBlockEntity(pos, state);
	}
}
