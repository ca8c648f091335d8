/*
 * A plain block whose only addition is a TestBlockEntity, which gives each placed block nine item
 * slots.
 */
package net.mcreator.thehorde.block;

import net.mcreator.thehorde.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TestBlock extends Block implements EntityBlock {
	public TestBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TestBlockEntity(pos, state);
	}
}
